package com.lanvatra.youbasha.ui.views;

/**
 * Which way a swipeable row was swiped open: LEFT shows the view on its right, RIGHT the one on its
 * left, NONE neither.
 */
public enum AnnouncementPrefs {
    NONE,
    LEFT,
    RIGHT
}
