package com.lanvatra.youbasha.ui.views;

/**
 * The side a row's settle animation ends on, as the ordinal of AnnouncementPrefs.
 */
final class SwipeState2 {
    final int value;

    SwipeState2(int value) {
        this.value = value;
    }
}
