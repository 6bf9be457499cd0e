// Stand-in for the design system's line height given as a multiple of the font size.
package com.facebook.dsp.core.typography;

public class LineHeightMultiplierValue {
    public final float multiplier;

    public LineHeightMultiplierValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
