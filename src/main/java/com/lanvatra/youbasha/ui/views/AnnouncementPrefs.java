package com.lanvatra.youbasha.ui.views;

/**
 * Which side of a swipeable row is open: LEFT shows the view left of the row, RIGHT the one on its
 * right, NONE neither.
 */
public enum AnnouncementPrefs {
    NONE,
    LEFT,
    RIGHT
}
