/*
 * Adapts color-picker callbacks to TextStatusCustomizer. Each instance remembers one customizer
 * and one slot number, and a picked color is forwarded together with them to the static applyColor
 * method.
 */
package com.lanvatra.dialog;

import com.lanvatra.youbasha.colorPicker.ColorSelectorDialog;

public final class TextStatusColorListener implements ColorSelectorDialog.OnColorChangedListener {
    /**
     * Target passed as the first argument to applyColor.
     */
    public final TextStatusCustomizer customizer;
    /**
     * Passed unchanged as the second argument to applyColor, so several listeners can share one
     * customizer and differ only by this value.
     */
    public final int slot;

    public TextStatusColorListener(TextStatusCustomizer customizer, int slot) {
        this.customizer = customizer;
        this.slot = slot;
    }

    @Override
    public final void colorChanged(int color) {
        String s = "\u06d6\u06ec\u06d7\u06ec\u06d8\u06d7\u06e8\u06d9\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06da\u06e5\u06e5\u06da\u06e6\u06d6\u06e7\u06e7\u06e6\u06ec\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0xe0caec13) {
                case 236128932:
                    s = "\u06db\u06df\u06eb\u06db\u06d6\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06eb\u06df\u06e7\u06e5\u06eb\u06e0\u06e5\u06dc\u06d8\u06eb\u06e4\u06da\u06d8\u06da\u06dc";
                    continue;
                case 1624640654:
                    s = "\u06d6\u06df\u06d8\u06e1\u06ec\u06e8\u06e4\u06db\u06e1\u06e0\u06ec\u06e6\u06d8\u06e7\u06e0\u06e2\u06d7\u06e5\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8";
                    continue;
                case 1653202629:
                    // Calls the static method with the stored instance instead of an instance
                    // method, so all handling of the new color happens inside
                    // TextStatusCustomizer.
                    TextStatusCustomizer.applyColor(this.customizer, this.slot, color);
                    s = "\u06d8\u06df\u06d8\u06d8\u06e8\u06dc\u06da\u06e0\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06d6\u06e7\u06e2\u06e7\u06e8\u06d9\u06d7\u06e8\u06da\u06e6\u06d8\u06d6\u06e8\u06e0";
                    continue;
                case 2096022126:
                    return;
                default:
                    continue;
            }
        }
    }
}
