/*
 * Holds the attributes of a badge, such as its size, corner radius, padding, label and text, its
 * stroke, background, text and shadow colors, its shadow radius, optional start and end drawables,
 * and a start index. Each setter writes only its own field, and each getter returns only its own
 * field, so the order of calls does not matter and no setter changes what another getter reports.
 * Every method runs a loop that switches on a hash derived from a local string: some cases replace
 * that string and loop again, one case does the field access, and another case returns. The fields
 * are plain and unsynchronized, so values written on one thread have no guaranteed visibility on
 * another without outside ordering.
 */
package com.lanvatra.youbasha.ui.views;

import android.graphics.drawable.Drawable;

/**
 * Package-private and final, with no declared constructor, so every instance starts from the field
 * initializers below and is changed only through its own setters and resetStartIndex.
 */
final class BadgeStyle {
    /**
     * The width, height, corner radius and padding have no initializer, so a new instance reports
     * 0 and 0f until the matching setter runs.
     */
    private int width;
    private int height;
    private float cornerRadius;
    private float padding;
    /**
     * The label starts as the empty string rather than null, so getLabel returns a non-null value
     * until setLabel is called with null.
     */
    private String label = "";
    /**
     * The color fields are Android ARGB ints. 0xFF0000FF splits into alpha 0xFF (fully opaque),
     * red 0x00, green 0x00 and blue 0xFF, which gives opaque blue.
     */
    private int strokeColor = 0xFF0000FF;
    /**
     * With alpha 0xFF and all color channels 0x00, 0xFF000000 is opaque black, the shadow color a
     * new instance reports.
     */
    private int shadowColor = 0xFF000000;
    /**
     * The shadow radius defaults to 0f. setShadowRadius stores any float as given, including
     * negatives and NaN.
     */
    private float shadowRadius;
    /**
     * Integer.MIN_VALUE is the starting value here, and resetStartIndex assigns it again. The
     * field is private, and those are its only two assignments in this class, so getStartIndex can
     * only ever return Integer.MIN_VALUE.
     */
    private int startIndex =  Integer.MIN_VALUE;
    /**
     * 0xFFFFFFFF has every byte at 0xFF, so the background starts as opaque white.
     */
    private int backgroundColor =  0xFFFFFFFF;
    /**
     * Both drawable fields start as null. Their getters hand back null until a drawable is set, so
     * callers must handle a missing icon.
     */
    private Drawable startDrawable;
    private Drawable endDrawable;
    /**
     * Unlike the label, the text has no initializer and starts as null, so getText returns null on
     * a fresh instance.
     */
    private String text;

    /**
     * The text color starts as opaque black, the same value as the default shadow color.
     */
    private int textColor = 0xFF000000;

    /**
     * Stores the width exactly as passed, with no clamping, so 0 and negative values are kept. The
     * loop exits only through the return case, and the field write happens in the one case that
     * assigns it.
     */
    final void setWidth(int i) {
        String str = "\u06e2\u06dc\u06e4\u06eb\u06e6\u06e6\u06e2\u06d6\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06d7\u06d8\u06e1\u06e8\u06d8\u06e6\u06db\u06d6";
        while (true) {
            // XOR is associative, so the key is str.hashCode() XOR (0x30B ^ 0xcb049549). For
            // example, 0x549 ^ 0x30B gives 0x642, so the combined mask is 0xcb049642. Each method
            // pairs its own two constants with its own case labels in the same way.
            switch (str.hashCode() ^ 0x30B ^ 0xcb049549) {
                case -2111150351:
                    // This is the method's only side effect: the width field is overwritten before
                    // the string is replaced and the loop runs again toward the return case.
                    width = i;
                    str = "\u06e2\u06e0\u06db\u06eb\u06e1\u06db\u06df\u06d7\u06e6\u06d8\u06dc\u06e5\u06e1\u06d7\u06d7\u06e1\u06d8\u06e0\u06e7\u06d6\u06e2\u06e0\u06ec\u06d9\u06e1\u06ec";
                    continue;
                case -1679617892:
                    str = "\u06d7\u06e5\u06d7\u06da\u06df\u06e1\u06da\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06d7\u06db\u06e4\u06e7";
                    continue;
                case -520648054:
                    return;
                case -185868554:
                    str = "\u06e1\u06e4\u06e5\u06d8\u06e4\u06df\u06df\u06e7\u06d7\u06d9\u06e7\u06e4\u06d9\u06e0\u06e1\u06e0";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the corner radius unchanged. Zero, negative and NaN values are kept as they are, and
     * no other field is touched.
     */
    final void setCornerRadius(float f) {
        String str = "\u06da\u06d6\u06df\u06d7\u06e5\u06eb\u06d9\u06e4\u06e1\u06d8\u06e6\u06e8\u06d6\u06d9\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x16A ^ 0x25a7b6d8) {
                case -1634567639:
                    // This is the only assignment in the method. Every other case just swaps the
                    // string or returns.
                    cornerRadius = f;
                    str = "\u06e5\u06d8\u06ec\u06e0\u06eb\u06dc\u06d8\u06e0\u06eb\u06e0\u06db\u06ec\u06d7\u06e7\u06eb\u06e2\u06e5\u06e8\u06e1";
                    continue;
                case -1491008669:
                    return;
                case 888770027:
                    str = "\u06ec\u06e6\u06e8\u06e8\u06d8\u06e6\u06df\u06da\u06e5\u06d8\u06e2\u06dc\u06df\u06e6\u06df\u06e8\u06d8\u06df\u06eb\u06df";
                    continue;
                case 1126644403:
                    str = "\u06e2\u06db\u06d8\u06da\u06e6\u06e0\u06d8\u06e2\u06e4\u06db\u06ec\u06d8\u06d8\u06e8\u06e7\u06e0\u06dc\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Reads the text color without changing any state. The first case swaps the string, and the
     * other case returns the field. That value is opaque black until setTextColor runs.
     */
    final int getTextColor() {
        String str = "\u06eb\u06db\u06e6\u06d8\u06dc\u06e8\u06df\u06da\u06d6\u06e1\u06db\u06dc\u06e7\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ef ^ 0xf0de7172) {
                case -1947291478:
                    str = "\u06dc\u06d6\u06e0\u06e2\u06e6\u06d7\u06e4\u06d7\u06da\u06e7\u06db\u06d6\u06d8\u06da\u06eb\u06e1\u06e7\u06d7\u06e2\u06da\u06e0\u06e6\u06da\u06e4\u06e1";
                    continue;
                case 2067328116:
                    return textColor;
                default:
            }
        }
    }

    /**
     * Returns the stored text reference itself. It is null on a new instance or after
     * setText(null), so callers drawing it must check for null.
     */
    final String getText() {
        String str = "\u06e8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e2\u06df\u06e1\u06d8\u06dc\u06da\u06e5\u06e0\u06dc\u06e0\u06e1\u06d6\u06dc\u06df\u06dc\u06e8\u06d8\u06d9\u06e6\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x284 ^ 0x2a2eb6d7) {
                case -688750566:
                    str = "\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06e4\u06e5\u06e5\u06e0\u06e7\u06dc\u06dc\u06d8\u06e5\u06da\u06db";
                    continue;
                case 2083317811:
                    return text;
                default:
            }
        }
    }

    /**
     * Returns the background color as set, or opaque white (0xFFFFFFFF) if setBackgroundColor was
     * never called.
     */
    final int getBackgroundColor() {
        String str = "\u06d8\u06dc\u06e7\u06d8\u06e0\u06dc\u06dc\u06da\u06e0\u06ec\u06e5\u06d9\u06d8\u06e6\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x29E ^ 0xb24488d3) {
                case -646066916:
                    return backgroundColor;
                case 396145773:
                    str = "\u06d7\u06da\u06e0\u06dc\u06dc\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06eb\u06db\u06e2\u06e4\u06e6\u06e4\u06da\u06d6\u06e2\u06e8\u06e7\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the padding float as stored by setPadding, which is 0f by default. No unit
     * conversion or scaling happens here.
     */
    final float getPadding() {
        String str = "\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06d6\u06e6\u06e7\u06d8\u06e7\u06e1\u06e0\u06e4\u06da\u06e7\u06d6\u06d8\u06db\u06e2\u06ec\u06db\u06d6\u06d8\u06d8\u06d6\u06da\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x21A ^ 0x8f670a8a) {
                case -299683549:
                    return padding;
                case -109887282:
                    str = "\u06df\u06e1\u06e2\u06d7\u06dc\u06e0\u06d7\u06d7\u06e1\u06df\u06e5\u06d8\u06e7\u06e5\u06e5\u06e5\u06d8\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stroke color, which is opaque blue (0xFF0000FF) until setStrokeColor replaces
     * it.
     */
    final int getStrokeColor() {
        String str = "\u06e6\u06df\u06e1\u06d8\u06e0\u06e1\u06db\u06e6\u06eb\u06e8\u06d8\u06e8\u06db\u06e6\u06df\u06db\u06e7\u06e4\u06e5\u06d6\u06d6\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x25E ^ 0x7695feaf) {
                case -739132267:
                    str = "\u06d6\u06df\u06d6\u06d6\u06e0\u06e4\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06e4\u06e8\u06ec";
                    continue;
                case -709617590:
                    return strokeColor;
                default:
            }
        }
    }

    /**
     * Returns the shadow color, which is opaque black until setShadowColor runs. It is independent
     * of the shadow radius, so a color can be stored even while the radius is 0f.
     */
    final int getShadowColor() {
        String str = "\u06e8\u06d8\u06e7\u06d9\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06ec\u06ec\u06dc\u06e5\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xAB ^ 0x228c2dd1) {
                case -1461426020:
                    str = "\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06e5\u06df\u06dc\u06da\u06db\u06e2\u06df\u06ec\u06e7\u06ec\u06dc\u06d8\u06ec\u06d6\u06e4";
                    continue;
                case -73738881:
                    return shadowColor;
                default:
            }
        }
    }

    /**
     * Returns the same Drawable object that was passed to setStartDrawable, not a copy. Any change
     * a caller makes through it, such as its bounds or state, is seen by every later caller.
     * Returns null if none was set.
     */
    final Drawable getStartDrawable() {
        String str = "\u06df\u06e4\u06e8\u06d8\u06e2\u06dc\u06e1\u06eb\u06d8\u06e1\u06e0\u06e5\u06eb\u06eb\u06e8\u06eb\u06e8\u06d8\u06d8\u06ec\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xF8 ^ 0x3a04958f) {
                case -1698827609:
                    return startDrawable;
                case 879221208:
                    str = "\u06e6\u06e5\u06eb\u06e6\u06df\u06d7\u06e4\u06d7\u06dc\u06d8\u06e2\u06d7\u06d7\u06d8\u06eb\u06d8\u06d9\u06e4\u06df";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the shadow radius exactly as last stored, with 0f on a new instance.
     */
    final float getShadowRadius() {
        String str = "\u06ec\u06d9\u06dc\u06e5\u06e8\u06d6\u06d8\u06e1\u06e5\u06dc\u06e6\u06db\u06df\u06d8\u06d8\u06d8\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1EA ^ 0x2508a5c8) {
                case -2023040796:
                    str = "\u06db\u06da\u06e7\u06e4\u06e2\u06db\u06e2\u06e2\u06d7\u06e4\u06e2\u06d6\u06d8\u06e5\u06e8\u06d7\u06d7\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 203511119:
                    return shadowRadius;
                default:
            }
        }
    }

    /**
     * Returns the height field, which is 0 until setHeight runs. No check ties it to the width.
     */
    final int getHeight() {
        String str = "\u06ec\u06eb\u06d8\u06d8\u06dc\u06df\u06eb\u06e2\u06d9\u06e8\u06e4\u06e1\u06d7\u06e5\u06db\u06e8\u06e2\u06db\u06df\u06df\u06db\u06e2\u06e4\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x379 ^ 0x69ded8b7) {
                case 481161062:
                    return height;
                case 2027827609:
                    str = "\u06d8\u06e4\u06e1\u06e2\u06da\u06e2\u06d8\u06ec\u06e1\u06d9\u06e8\u06da\u06e7\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the stored end drawable reference, or null when none was set or when null was passed
     * to setEndDrawable.
     */
    final Drawable getEndDrawable() {
        String str = "\u06e5\u06e7\u06db\u06da\u06e7\u06e6\u06ec\u06e8\u06e2\u06d7\u06e8\u06d6\u06ec\u06d7\u06e8\u06d8\u06d9\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2DF ^ 0x88b9bfa8) {
                case 409004013:
                    return endDrawable;
                case 955581241:
                    str = "\u06d7\u06e1\u06d6\u06d8\u06e2\u06e1\u06e4\u06e8\u06d6\u06e1\u06d8\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06d9\u06ec\u06df\u06e7\u06e5\u06d8\u06d7\u06e4\u06d7\u06d9\u06da\u06d7";
                    continue;
                default:
            }
        }
    }

    /**
     * Only Integer.MIN_VALUE is ever written to startIndex, so this returns -2147483648 whenever
     * it returns.
     */
    final int getStartIndex() {
        String str = "\u06e2\u06d6\u06d9\u06d8\u06df\u06da\u06dc\u06da\u06ec\u06dc\u06e1\u06e0\u06d7\u06e1\u06d8\u06e4\u06d7\u06e1\u06eb\u06e6\u06e6\u06d9\u06d9\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x376 ^ 0x4302d253) {
                case -172408529:
                    return startIndex;
                case 1621663163:
                    str = "\u06e2\u06e4\u06dc\u06d9\u06e6\u06e5\u06d8\u06e4\u06e6\u06eb\u06dc\u06d8\u06ec\u06db\u06d8\u06dc\u06e1\u06da\u06da\u06e2\u06d7\u06e5\u06e5\u06ec\u06e2\u06e7\u06da\u06eb";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the label, which is never null unless setLabel(null) was called, because the field
     * starts as the empty string.
     */
    final String getLabel() {
        String str = "\u06e6\u06e1\u06e2\u06eb\u06e7\u06e2\u06ec\u06d9\u06d8\u06d6\u06d9\u06eb\u06d7\u06e7\u06e6\u06dc\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1A2 ^ 0x5c43a849) {
                case -1718565769:
                    return label;
                case 367685360:
                    str = "\u06e1\u06db\u06dc\u06d6\u06ec\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06e4\u06e6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06e6\u06e6\u06eb\u06e5\u06db\u06e4\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * Returns the width last passed to setWidth, or 0. No unit is applied here.
     */
    final int getWidth() {
        String str = "\u06e7\u06df\u06dc\u06d8\u06e7\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06e6\u06e4\u06e4\u06d6\u06e0\u06dc\u06e4\u06d8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x18 ^ 0xc9363e07) {
                case -970271566:
                    str = "\u06eb\u06e4\u06d7\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06e4\u06e6\u06e7\u06e8\u06e8\u06d8\u06e2\u06e4\u06e0\u06e5\u06ec\u06da";
                    continue;
                case 1840020282:
                    return width;
                default:
            }
        }
    }

    /**
     * Returns the corner radius float unchanged from setCornerRadius, with 0f by default.
     */
    final float getCornerRadius() {
        String str = "\u06eb\u06ec\u06d8\u06dc\u06e0\u06e1\u06da\u06e2\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06df\u06db\u06e0\u06e2\u06e1\u06d8\u06eb\u06d6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x3E4 ^ 0x3506c261) {
                case -1811027743:
                    return cornerRadius;
                case 1468651280:
                    str = "\u06ec\u06e8\u06e2\u06db\u06dc\u06db\u06e0\u06ec\u06ec\u06eb\u06df\u06eb\u06d7\u06e5\u06d9\u06e2\u06d9\u06db";
                    continue;
                default:
            }
        }
    }

    /**
     * Accepts any int as an ARGB color. The alpha byte is kept too, so for example 0x00FF0000
     * stores a fully transparent red, not an opaque one.
     */
    final void setTextColor(int i) {
        String str = "\u06e1\u06e5\u06dc\u06d8\u06e6\u06e2\u06eb\u06df\u06e1\u06e6\u06e4\u06da\u06dc\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06da\u06e5\u06db\u06e2\u06e0\u06dc\u06db\u06e4\u06d8\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x102 ^ 0x1881e71c) {
                case -1867896607:
                    str = "\u06e2\u06d6\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06d6\u06e6\u06e5\u06dc\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06da\u06df\u06e2\u06dc\u06d8\u06df\u06db\u06e6\u06d8";
                    continue;
                case -1383862109:
                    return;
                case -395665673:
                    str = "\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d6\u06e2\u06dc\u06e0\u06e7\u06e0\u06d6\u06ec\u06d6\u06ec\u06eb";
                    continue;
                case 1954318615:
                    // The single write of the method. It happens in one case, and the loop then
                    // continues until the return case is reached.
                    textColor = i;
                    str = "\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06e2\u06e1\u06e2\u06df\u06dc\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06e5";
                    continue;
                default:
            }
        }
    }

    /**
     * The parameter is named str and the loop variable str2, so the switch drives only str2 while
     * the parameter is the value stored.
     */
    final void setText(String str) {
        String str2 = "\u06d9\u06e6\u06dc\u06d8\u06e0\u06e4\u06e4\u06e0\u06ec\u06e4\u06e4\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06e2\u06ec\u06e6\u06da\u06d9\u06e6\u06d8\u06d9\u06e5\u06e5";
        while (true) {
            switch (str2.hashCode() ^ 0x4E ^ 0x3daf64d7) {
                case -2071237055:
                    // Here str is the caller's argument, not the loop string. Null is stored as
                    // given and later returned by getText.
                    text = str;
                    str2 = "\u06e7\u06d6\u06e6\u06e7\u06d6\u06d8\u06da\u06e6\u06e8\u06da\u06ec\u06e8\u06d9\u06db\u06df\u06df\u06d9";
                    continue;
                case -932647123:
                    str2 = "\u06e2\u06e6\u06e6\u06ec\u06e7\u06e0\u06dc\u06e2\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06d7";
                    continue;
                case 477480274:
                    return;
                case 744313536:
                    str2 = "\u06e1\u06e5\u06df\u06e2\u06eb\u06d6\u06d8\u06e6\u06e1\u06e4\u06d6\u06e0\u06e5\u06e5\u06dc\u06e0\u06dc\u06d9\u06e2\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06e6\u06d8\u06dc";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the background color with no alpha or range check, so any int, including 0
     * (transparent black), is kept.
     */
    final void setBackgroundColor(int i) {
        String str = "\u06eb\u06e7\u06dc\u06d8\u06db\u06d8\u06d9\u06e6\u06e4\u06df\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x3AE ^ 0x791bff5f) {
                case -1474734603:
                    // The only field write in this method. It overwrites the opaque white default.
                    backgroundColor = i;
                    str = "\u06e2\u06df\u06e6\u06d8\u06d7\u06d9\u06e2\u06e6\u06e5\u06d6\u06e7\u06e1\u06e7\u06eb\u06e6\u06d6";
                    continue;
                case -1377833751:
                    str = "\u06d9\u06e4\u06eb\u06da\u06e0\u06e4\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06d6\u06e2\u06d9\u06e8\u06eb\u06d7\u06e0\u06e2\u06e4\u06dc";
                    continue;
                case -1331326747:
                    return;
                case -268824505:
                    str = "\u06db\u06e2\u06db\u06e8\u06d6\u06e1\u06e8\u06dc\u06df\u06df\u06e1\u06e0\u06e8\u06da\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the padding float unchanged. The same value is reported by getPadding, and no other
     * dimension field is adjusted to match.
     */
    final void setPadding(float f) {
        String str = "\u06e7\u06db\u06ec\u06df\u06d9\u06e7\u06d9\u06e7\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e8\u06d7\u06da\u06d8\u06d7\u06d6\u06d8\u06e5\u06e0\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x27 ^ 0xf252476e) {
                case -1230255604:
                    str = "\u06db\u06d8\u06dc\u06d8\u06d6\u06e4\u06e7\u06d8\u06e6\u06e7\u06d6\u06d9\u06da\u06d8\u06e6\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case -1023566155:
                    // This case performs the method's only state change. The remaining cases only
                    // move the loop string toward the return.
                    padding = f;
                    str = "\u06e5\u06d6\u06ec\u06e4\u06e8\u06d7\u06e6\u06e1\u06e7\u06dc\u06db\u06d8\u06e6\u06eb\u06eb\u06e2\u06d6\u06d6\u06d9\u06d6\u06e4\u06e6\u06d6\u06dc\u06e0\u06dc\u06e0";
                    continue;
                case 486376247:
                    return;
                case 1097083572:
                    str = "\u06df\u06da\u06d7\u06e1\u06e5\u06eb\u06df\u06db\u06eb\u06da\u06e8\u06df\u06d6\u06e1\u06e2\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Replaces the default opaque blue stroke color with the given ARGB int, with no validation.
     */
    final void setStrokeColor(int i) {
        String str = "\u06d6\u06e5\u06e6\u06d8\u06ec\u06d7\u06dc\u06e1\u06eb\u06e7\u06e5\u06e8\u06e7\u06e8\u06d9\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x126 ^ 0x51862e11) {
                case -577197879:
                    str = "\u06e0\u06db\u06e7\u06db\u06e4\u06e6\u06d7\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e1\u06d9\u06e6\u06e1\u06df";
                    continue;
                case 932139945:
                    return;
                case 1272352903:
                    str = "\u06e1\u06e6\u06e0\u06e0\u06e0\u06d6\u06db\u06e0\u06db\u06e7\u06e6\u06dc\u06e0\u06e0\u06dc\u06e4\u06e5\u06d9";
                    continue;
                case 1476526536:
                    // The single assignment. The stroke color has no effect on any other field.
                    strokeColor = i;
                    str = "\u06eb\u06d8\u06e6\u06d6\u06d8\u06da\u06df\u06e0\u06e6\u06d8\u06e4\u06e7\u06da\u06e0\u06e1\u06d6\u06e1\u06d7\u06e1\u06dc\u06e4\u06dc\u06d8\u06e0\u06df";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the shadow color independently of the shadow radius. Setting one does not change the
     * other.
     */
    final void setShadowColor(int i) {
        String str = "\u06da\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06e1\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xEA ^ 0xfbab4916) {
                case -1965034468:
                    return;
                case -1898983259:
                    str = "\u06dc\u06e2\u06df\u06d9\u06da\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06e8\u06db\u06d6";
                    continue;
                case 26447373:
                    str = "\u06db\u06df\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06e4\u06e6\u06db\u06e8\u06db\u06e4\u06d6\u06e7\u06d8\u06d6\u06dc\u06da";
                    continue;
                case 911294382:
                    shadowColor = i;
                    str = "\u06df\u06e0\u06eb\u06e6\u06e7\u06d6\u06e8\u06e2\u06e5\u06e2\u06e5\u06e0\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4";
                    continue;
                default:
            }
        }
    }

    /**
     * Keeps the caller's Drawable reference as is. Passing null clears the start drawable, so
     * getStartDrawable returns null afterwards.
     */
    final void setStartDrawable(Drawable drawable) {
        String str = "\u06e5\u06d9\u06dc\u06e0\u06e4\u06e5\u06d8\u06db\u06e7\u06ec\u06e0\u06dc\u06e1\u06e1\u06d9\u06e1\u06d6\u06e7\u06d8\u06dc\u06e8\u06e2\u06e2\u06db\u06e5\u06e5\u06e7\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xC ^ 0xb635e0ad) {
                case -1203779702:
                    str = "\u06e4\u06e8\u06e6\u06d7\u06db\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06d6\u06da\u06ec\u06e7\u06d8\u06da\u06e1\u06e7\u06d8";
                    continue;
                case 1979096:
                    return;
                case 812962987:
                    str = "\u06ec\u06d9\u06d7\u06e2\u06d6\u06e7\u06d8\u06e4\u06d7\u06e2\u06e7\u06e8\u06d8\u06ec\u06e2\u06d8\u06db\u06d9\u06e0\u06e2\u06e2\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8";
                    continue;
                case 1115590438:
                    // This stores a reference, not a copy, so the caller and this holder share the
                    // same Drawable object.
                    startDrawable = drawable;
                    str = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06dc\u06da\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06da\u06dc\u06e6\u06db\u06e4\u06e1\u06d8\u06db\u06df\u06e6\u06e4\u06da\u06e5\u06d8\u06e7\u06da\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the shadow radius as passed. A later setShadowRadius call overwrites it, and nothing
     * else is derived from it here.
     */
    final void setShadowRadius(float f) {
        String str = "\u06d9\u06da\u06d6\u06e8\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06e5\u06e5\u06e7\u06e6\u06e2\u06e7\u06d9\u06db\u06dc\u06d8\u06e7\u06eb\u06dc\u06e7\u06e2\u06e0\u06e8\u06d8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x356 ^ 0xdd89149f) {
                case -1353955822:
                    return;
                case 180618054:
                    // The method's only assignment. The other three cases only replace the loop
                    // string or return.
                    shadowRadius = f;
                    str = "\u06e0\u06d7\u06da\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 701163844:
                    str = "\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06e8\u06db\u06d8\u06d9\u06e0\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e8";
                    continue;
                case 853292142:
                    str = "\u06d6\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d9\u06e5\u06df\u06d6\u06df\u06d6\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06d7\u06e1\u06e0\u06e6";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the height unchanged, with no minimum and no link to the width. A value of -5, for
     * instance, is kept and returned by getHeight as -5.
     */
    final void setHeight(int i) {
        String str = "\u06dc\u06d6\u06e4\u06dc\u06eb\u06ec\u06da\u06e5\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e6\u06e5\u06e6\u06d6\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x39B ^ 0x3cd9433d) {
                case -1660355954:
                    return;
                case 37786529:
                    // The single write to height. It takes place in one case before the loop
                    // continues toward the return.
                    height = i;
                    str = "\u06da\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06dc\u06d8\u06e4\u06d7\u06d7\u06d8\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06e5\u06df\u06d7\u06e2\u06d8\u06e8\u06da\u06d8";
                    continue;
                case 129877914:
                    str = "\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06e1\u06ec\u06eb\u06d6\u06e5\u06d8\u06dc\u06e1\u06d6\u06e6\u06e2\u06ec\u06da\u06db\u06e0";
                    continue;
                case 1198160258:
                    str = "\u06e8\u06d9\u06e1\u06e4\u06e1\u06d6\u06e5\u06e2\u06e6\u06dc\u06eb\u06e4\u06db\u06e1\u06d6\u06e2\u06d7\u06ec";
                    continue;
                default:
            }
        }
    }

    /**
     * Stores the end drawable reference as given. Null is allowed and makes getEndDrawable return
     * null.
     */
    final void setEndDrawable(Drawable drawable) {
        String str = "\u06df\u06e4\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e8\u06dc\u06e1\u06dc\u06d7\u06e8\u06e2\u06db\u06e7\u06d8\u06eb\u06e2\u06e7\u06e2\u06ec\u06d7\u06eb\u06d8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x260 ^ 0x9b8cbae6) {
                case -1895081718:
                    return;
                case -1514178484:
                    str = "\u06eb\u06d8\u06e2\u06e5\u06d6\u06e4\u06d8\u06e1\u06e5\u06e8\u06df\u06dc\u06e0\u06e6\u06e2\u06ec\u06d9\u06e6\u06db\u06e5\u06e4\u06d7\u06d7\u06e5\u06d8\u06df\u06e2";
                    continue;
                case 1737590314:
                    str = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06e6\u06d9\u06d9\u06eb\u06d9\u06da\u06e1\u06d8\u06e7\u06ec\u06e8";
                    continue;
                case 1853899884:
                    endDrawable = drawable;
                    str = "\u06d6\u06d7\u06d9\u06eb\u06e4\u06e4\u06d8\u06d8\u06e6\u06db\u06e2\u06e6\u06d9\u06df\u06e4\u06e4\u06eb\u06e7\u06e1\u06e1\u06e0\u06da\u06da\u06dc\u06d6\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Puts startIndex back to Integer.MIN_VALUE, the same value the field is initialized with.
     * Calling it on a new instance or twice in a row leaves the same result.
     */
    final void resetStartIndex() {
        String str = "\u06e6\u06e5\u06eb\u06da\u06d7\u06db\u06d9\u06e2\u06d7\u06ec\u06df\u06db\u06e6\u06df\u06d6\u06d8\u06df\u06ec\u06eb\u06d8\u06e0\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x151 ^ 0x2ca6032e) {
                case -1968841831:
                    str = "\u06d8\u06d8\u06dc\u06dc\u06d9\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06dc\u06d7\u06e6\u06ec\u06df\u06e2\u06e4\u06e6\u06dc\u06e0\u06db\u06df\u06ec\u06e1\u06dc";
                    continue;
                case -323297839:
                    return;
                case 762645660:
                    // Writes the sentinel. This is the only statement in the class that assigns
                    // startIndex after construction.
                    startIndex = Integer.MIN_VALUE;
                    str = "\u06e1\u06e0\u06eb\u06d8\u06d7\u06d8\u06d8\u06eb\u06e2\u06d9\u06d9\u06e1\u06eb\u06dc\u06d9\u06d7";
                    continue;
                default:
            }
        }
    }

    /**
     * Replaces the label. The parameter is str and the loop variable is str2, so the switch never
     * sees the caller's value.
     */
    final void setLabel(String str) {
        String str2 = "\u06d6\u06dc\u06d8\u06d8\u06eb\u06ec\u06e8\u06db\u06e8\u06eb\u06d6\u06e7\u06ec\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4";
        while (true) {
            switch (str2.hashCode() ^ 0x3D7 ^ 0x4d83ad19) {
                case 234170150:
                    str2 = "\u06d8\u06db\u06e6\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06e2\u06e2\u06e0\u06d8\u06e2";
                    continue;
                case 796444787:
                    return;
                case 1118341671:
                    // Stores the caller's argument. Passing null here removes the empty-string
                    // default, after which getLabel returns null.
                    label = str;
                    str2 = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06e4\u06d9\u06e4\u06ec\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8";
                    continue;
                case 1263388732:
                    str2 = "\u06d8\u06d9\u06e2\u06e7\u06eb\u06ec\u06e4\u06e2\u06eb\u06e4\u06df\u06eb\u06df\u06e2\u06d6";
                    continue;
                default:
            }
        }
    }
}
