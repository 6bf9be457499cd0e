/*
 * Forwards radio-group selection changes to GradientColorsDialog.selectOrientation, passing the
 * checked button id unchanged. The single dialog reference is fixed at construction. The handler
 * runs as a short hash-keyed state machine that makes that one call and returns.
 */
package com.lanvatra.youbasha.colorPicker;

import android.widget.RadioGroup;

public final class GradientTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final GradientColorsDialog dialog;

    public GradientTypeListener(GradientColorsDialog gradientColorsDialog) {
        this.dialog = gradientColorsDialog;
    }

    // Passes the checked radio button id on to the dialog.
    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The RadioGroup argument is ignored; only the id reaches the dialog.
        String str = "\u06da\u06e8\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e4\u06dc\u06e8\u06e1\u06e8\u06e0\u06e4\u06e8\u06df\u06df\u06eb\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26d ^ 0x1c83d30c) {
                case -775694019:
                    // Android passes -1 as the id when the group's check is cleared, and that
                    // value is forwarded as well.
                    GradientColorsDialog.selectOrientation(this.dialog, i);
                    str = "\u06e7\u06dc\u06db\u06e5\u06e2\u06e7\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06db\u06d9\u06e1\u06d6\u06d8\u06dc\u06e6\u06e6\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8";
                    continue;
                case 52545265:
                    str = "\u06d9\u06e6\u06ec\u06e1\u06e1\u06ec\u06df\u06d7\u06d8\u06d8\u06e6\u06e1\u06e4\u06eb\u06e6\u06e2\u06ec\u06df\u06dc";
                    continue;
                case 104037595:
                    str = "\u06e2\u06dc\u06e4\u06da\u06db\u06e6\u06dc\u06d9\u06da\u06db\u06eb\u06d7\u06e8\u06e2\u06db";
                    continue;
                case 1336431326:
                    return;
                case 1450700775:
                    str = "\u06e4\u06d6\u06e1\u06e4\u06d9\u06e5\u06e4\u06d7\u06d8\u06d6\u06ec\u06e5\u06d8\u06d6\u06e6\u06e1\u06e6\u06d7\u06ec\u06e8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
