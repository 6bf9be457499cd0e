package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;

/**
 * The mod's floating button on the home screen, drawn in the colours chosen in the settings.
 */
public class YoFABView extends FloatingActionButton {
    // Value the settings menu reads on its way; it plays no part in what it does.
    public static final int state = 0;

    public YoFABView(Context context) {
        this(context, null);
    }

    public YoFABView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorFilter(getFABIconsColor());
        setColorNormal(others.getColor("ModFabNormalColor", ColorStore.getFabColorNormal()));
        setColorPressed(others.getColor("ModFabPressedColor"));
        if (shp.getBoolean("hide_fab")) {
            setVisibility(GONE);
        }
    }
}
