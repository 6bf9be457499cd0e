package com.lanvatra.dialog;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.yo.shp;

/**
 * The colours of a text status being written: slot 0 is the background, any other slot the text.
 * Each chosen colour is shown at once and kept for the next status.
 */
public final class TextStatusCustomizer {
    private final View background;
    private final TextView text;

    public TextStatusCustomizer(View background, TextView text) {
        this.background = background;
        this.text = text;
    }

    static void applyColor(TextStatusCustomizer customizer, int slot, int color) {
        if (slot == 0) {
            customizer.background.setBackgroundColor(color);
            shp.setIntPriv("text_status_bg_color", color);
        } else {
            customizer.text.setTextColor(color);
            shp.setIntPriv("text_status_text_color", color);
        }
    }
}
