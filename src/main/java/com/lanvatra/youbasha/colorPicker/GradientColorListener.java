/*
 * Color-change listener that stores a picked color into a GradientColorsDialog as either its start
 * color or its end color. The dialog and an index are fixed at construction. colorChanged copies
 * them into locals in separate state steps, branches on whether the index is 0, and then calls
 * setStartColor or setEndColor with the received color. Control is a hash-keyed string state
 * machine that ends at one of two return labels.
 */
package com.lanvatra.youbasha.colorPicker;

/**
 * Implements the callback interface nested in ColorSelectorDialog, so the dialog it is registered
 * with delivers colors through colorChanged.
 */
public final class GradientColorListener implements ColorSelectorDialog.OnColorChangedListener {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int index;
    public final GradientColorsDialog dialog;

    public GradientColorListener(GradientColorsDialog gradientColorsDialog, int i) {
        this.index = i;
        this.dialog = gradientColorsDialog;
    }

    // Hands the picked color to the dialog; the index decides which gradient color it sets.
    @Override
    public final void colorChanged(int i) {
        // Copy of index that the inner switch reads.
        int i2 = 0;
        GradientColorsDialog gradientColorsDialog = null;
        String str = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06e8\u06df\u06dc\u06e4\u06e8\u06e5\u06eb\u06e4\u06e5\u06db\u06d9\u06e1\u06ec\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06d7\u06d9\u06e1\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x188 ^ 0x5b75ff2d) {
                case -1795298373:
                    str = "\u06d6\u06d7\u06db\u06dc\u06e1\u06e2\u06e1\u06ec\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06da\u06e6\u06e2\u06d7\u06e7\u06e8\u06ec\u06dc";
                    continue;
                case -1692940147:
                    // The color int is passed through as received; no range or alpha check is
                    // applied here.
                    GradientColorsDialog.setEndColor(gradientColorsDialog, i);
                    str = "\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06e0\u06d9\u06e2\u06e5\u06e6\u06d8\u06ec\u06dc\u06df\u06e4";
                    continue;
                case -1248167760:
                    gradientColorsDialog = this.dialog;
                    str = "\u06e5\u06d8\u06eb\u06db\u06dc\u06e8\u06e5\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d9\u06e7\u06e0";
                    continue;
                case -643497959:
                    GradientColorsDialog.setStartColor(gradientColorsDialog, i);
                    str = "\u06e6\u06df\u06e5\u06e1\u06df\u06e8\u06df\u06d8\u06d8\u06e1\u06dc\u06e7\u06e6\u06eb\u06d9\u06eb\u06e7\u06d6\u06d8\u06e8\u06e0\u06db";
                    continue;
                case -52860811:
                case 1644064857:
                    return;
                case 87126810:
                    str = "\u06e4\u06d8\u06e7\u06eb\u06d9\u06df\u06d6\u06dc\u06e2\u06e8\u06da\u06df\u06e4\u06da\u06dc\u06d8\u06e0\u06eb\u06e1";
                    continue;
                case 336833136:
                    i2 = this.index;
                    str = "\u06e5\u06e7\u06da\u06da\u06e4\u06e2\u06e7\u06e4\u06d7\u06e4\u06e2\u06e8\u06da\u06ec\u06d7";
                    continue;
                case 1176233989:
                    // Two-way choice: 0 and everything else lead to different next states, and no
                    // setter is called in this step.
                    switch (i2) {
                        case 0:
                            str = "\u06e6\u06d9\u06d6\u06da\u06eb\u06da\u06dc\u06eb\u06e1\u06d7\u06df\u06e8\u06e8\u06e2\u06eb\u06d7\u06e1\u06da\u06d8\u06d7\u06e5\u06d8\u06dc\u06ec\u06da\u06db\u06d6\u06dc\u06d8";
                            continue;
                        default:
                            str = "\u06d8\u06e1\u06da\u06e1\u06e4\u06e5\u06d9\u06e1\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e7\u06db\u06df\u06e7\u06d7\u06e5\u06dc\u06d6\u06e4";
                            continue;
                    }
                case 1281623574:
                    str = "\u06e6\u06d9\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06df\u06e0\u06e6\u06e8\u06e7\u06e1\u06e5\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
