package com.lanvatra.youbasha.colorPicker;

/**
 * Told the colour picked in one part of the colour picker.
 */
interface ColorChangedListener extends ColorPickerMarker {
    void colorChanged(int color);
}
