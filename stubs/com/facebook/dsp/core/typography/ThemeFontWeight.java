// Stand-in for the design system's font weights.
package com.facebook.dsp.core.typography;

public enum ThemeFontWeight {
    NORMAL,
    BOLD
}
