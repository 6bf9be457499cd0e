package com.lanvatra.youbasha.ui.views;

/**
 * What a row's settle animation reports when it ends: SETTLE means the row stayed open on one side.
 */
public enum SwipeCallback {
    SETTLE
}
