package com.lanvatra.dialog;

/**
 * A colour setting whose dialog offers either one colour or a gradient.
 */
abstract class ColorPref {
    /** Stored when the reset button clears the colour: the "no colour chosen" value. */
    static final int RESETBTN_COLOR_CODE = -11;

    abstract void showColor();

    abstract void showGradient();
}
