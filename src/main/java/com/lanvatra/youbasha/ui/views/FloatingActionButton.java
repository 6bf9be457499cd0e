package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.lanvatra.youbasha.others;

/**
 * A round floating button, drawn in its normal colour and in its pressed colour while touched.
 */
public class FloatingActionButton extends ImageButton {
    private int colorNormal = 0xFF00A884;
    private int colorPressed = 0xFF008069;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateBackground();
    }

    // Colour of the icons on the floating buttons, chosen in the settings.
    public static int getFABIconsColor() {
        return others.getColor("ModFabIconsColor", 0xFFFFFFFF);
    }

    public void setColorNormal(int color) {
        colorNormal = color;
        updateBackground();
    }

    public void setColorPressed(int color) {
        colorPressed = color;
        updateBackground();
    }

    private void updateBackground() {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, circle(colorPressed));
        background.addState(new int[0], circle(colorNormal));
        setBackground(background);
    }

    private static GradientDrawable circle(int color) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        return circle;
    }
}
