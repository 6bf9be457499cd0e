// Stand-in for the design system's text style: family, size, weight, letter spacing and line height.
package com.facebook.dsp.core.typography;

public class TypographyData {
    public final Object family;
    public final float size;
    public final ThemeFontWeight weight;
    public final float letterSpacing;
    public final LineHeightMultiplierValue lineHeight;

    public TypographyData(Object family, float size, ThemeFontWeight weight, float letterSpacing, LineHeightMultiplierValue lineHeight) {
        this.family = family;
        this.size = size;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
