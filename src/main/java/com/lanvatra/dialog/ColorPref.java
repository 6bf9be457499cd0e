package com.lanvatra.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.preference.Preference;
import android.util.AttributeSet;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.colorPicker.ColorSelectorDialog;
import com.lanvatra.youbasha.colorPicker.GradientColorsDialog;

/**
 * A colour setting whose dialog offers either one colour or a gradient. Both are stored through
 * shp under the preference's key: one colour with putColor, a gradient by the gradient dialog.
 */
public class ColorPref extends Preference {
    /** Stored when the reset button clears the colour: the "no colour chosen" value. */
    static final int RESETBTN_COLOR_CODE = -11;

    public ColorPref(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Item 0 picks one colour, item 1 a gradient (DialogClickHandler's mode 4); the neutral button
    // clears the colour.
    @Override
    protected void onClick() {
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setItems(new CharSequence[]{Tools.getString("single_color"), Tools.getString("gradient")},
                        new DialogClickHandler(this, 4))
                .setNeutralButton(Tools.getString("reset"), (dialog, which) -> store(RESETBTN_COLOR_CODE))
                .show();
    }

    void showColor() {
        int color = shp.getPrefInt(getKey(), RESETBTN_COLOR_CODE);
        new ColorSelectorDialog(getContext(), this::store, color == RESETBTN_COLOR_CODE ? Color.BLACK : color).show();
    }

    void showGradient() {
        new GradientColorsDialog(getContext(), getKey()).show();
    }

    private void store(int color) {
        shp.setIsGradiet(getKey(), false);
        shp.putColor(getKey(), color);
        notifyChanged();
    }
}
