package com.lanvatra.yo;

import android.graphics.drawable.GradientDrawable;

/**
 * Numbers the gradient orientations that shp stores as a direction, so that each comes back as
 * itself from shp.getGradientColor; the others are left at 0 and stored as top to bottom.
 */
final class OrientationMap {

    static final int[] ordinalIndex = new int[GradientDrawable.Orientation.values().length];

    static {
        ordinalIndex[GradientDrawable.Orientation.TOP_BOTTOM.ordinal()] = 1;
        ordinalIndex[GradientDrawable.Orientation.LEFT_RIGHT.ordinal()] = 2;
        ordinalIndex[GradientDrawable.Orientation.TR_BL.ordinal()] = 3;
        ordinalIndex[GradientDrawable.Orientation.BOTTOM_TOP.ordinal()] = 4;
        ordinalIndex[GradientDrawable.Orientation.RIGHT_LEFT.ordinal()] = 5;
    }

    private OrientationMap() {
    }
}
