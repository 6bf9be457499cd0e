package com.lanvatra.youbasha.ui.lockV2.patternlockview;

/**
 * How one dot of the pattern grid is drawn: its size factor and whether it is part of the pattern
 * being drawn.
 */
public class PatternLockView$DotState {
    public float scale = 1f;
    public boolean selected;
}
