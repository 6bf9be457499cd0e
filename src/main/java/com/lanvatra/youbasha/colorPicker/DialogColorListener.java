/*
 * Receives a color from a ColorSelectorView and hands it to the owning ColorSelectorDialog through
 * its static previewColor and applyNewColor helpers. A loop keyed on a state string's hash runs
 * one step per pass: it copies mDialog and mId into locals, branches on the id (0 or anything
 * else), calls a helper with the dialog and the color, and ends at a returning case. The listener
 * keeps no color state of its own; the color arrives only as the callback argument.
 */
package com.lanvatra.youbasha.colorPicker;

public final class DialogColorListener implements ColorPickerMarker, ColorSelectorView.OnColorChangedListener {
    /**
     * Only 0 has its own branch at the id switch; every other value takes the default next state.
     */
    public final int mId;
    /**
     * Passed as the first argument to both helpers, so it must be copied into the local dialog
     * before either helper step runs, or they receive null.
     */
    public final ColorSelectorDialog mDialog;

    public DialogColorListener(ColorSelectorDialog parent, int id) {
        this.mId = id;
        this.mDialog = parent;
    }

    @Override
    public final void colorChanged(int color) {
        // The next step is picked from the hash of the current state string.
        String str = "\u06d8\u06df\u06d7\u06df\u06df\u06e0\u06eb\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8";
        ColorSelectorDialog dialog = null;
        int i = 0;
        while (true) {
            // The two constants combine into the single mask 0x2f1fdc2e, because 0x36d ^
            // 0x2f1fdf43 equals it and XOR is associative; that mask is applied to the hash before
            // the labels are matched.
            switch ((str.hashCode() ^ 0x36d) ^ 0x2f1fdf43) {
                case -2118358678:
                    // The color is passed through unchanged as the int the view reported, together
                    // with the dialog copied from mDialog.
                    ColorSelectorDialog.previewColor(dialog, color);
                    str = "\u06ec\u06e8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06eb\u06da\u06da\u06e6\u06df\u06e0\u06dc\u06da\u06d8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                case -1945822852:
                    switch (i) {
                        case 0:
                            str = "\u06e5\u06da\u06e0\u06d6\u06d7\u06df\u06eb\u06d8\u06e8\u06d8\u06db\u06e5\u06db\u06e7\u06e6\u06e1\u06e8\u06eb";
                            continue;
                        default:
                            str = "\u06e5\u06e2\u06e6\u06df\u06e5\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8\u06e5\u06e1\u06db\u06e4\u06e0\u06d7\u06e5\u06e8\u06e1";
                            continue;
                    }
                case -992459949:
                case 1578705448:
                    return;
                case -200963948:
                    ColorSelectorDialog.applyNewColor(dialog, color);
                    str = "\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06da\u06e5\u06e1\u06d8\u06e7\u06d7\u06e6\u06e8\u06db\u06eb\u06d7\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -43393595:
                    str = "\u06e8\u06dc\u06ec\u06ec\u06ec\u06e1\u06d8\u06d9\u06d9\u06d6\u06d9\u06dc\u06e5\u06d8\u06ec\u06e6\u06dc\u06e0\u06db\u06e1\u06d8\u06d6\u06df\u06e1\u06d7\u06d9\u06e8";
                    continue;
                case 259943053:
                    str = "\u06d7\u06d7\u06e6\u06df\u06ec\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06ec\u06e2\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case 561812043:
                    str = "\u06df\u06dc\u06e8\u06da\u06e1\u06e1\u06e5\u06e2\u06df\u06e0\u06eb\u06e0\u06da\u06d8\u06d8\u06d6\u06e7\u06df\u06d8\u06dc\u06e5\u06e5\u06e4\u06e5\u06d8\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 793581315:
                    i = this.mId;
                    str = "\u06d6\u06e0\u06e6\u06e8\u06e7\u06df\u06da\u06e2\u06d7\u06d9\u06e5\u06d9\u06e0\u06df\u06eb\u06dc\u06e8\u06e0\u06db\u06d7\u06da";
                    continue;
                case 1134369722:
                    dialog = this.mDialog;
                    str = "\u06df\u06da\u06da\u06ec\u06ec\u06e6\u06d8\u06d9\u06ec\u06eb\u06e6\u06d8\u06d9\u06e6\u06d9\u06d9\u06ec\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
