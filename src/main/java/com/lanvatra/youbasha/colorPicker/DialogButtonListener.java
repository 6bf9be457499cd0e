/*
 * Click listener that forwards a button press to one of three static actions on
 * GradientColorsDialog: showStartPicker, showEndPicker or saveAndDismiss. The dialog and an
 * integer index are fixed at construction, and onClick branches on the index: 0, 1 and every other
 * value each lead to a different next state. The method runs as a hash-keyed state machine. The
 * dialog and the index are read into locals in their own steps before the switch on the index. The
 * call ends when a state reaches one of the return labels.
 */
package com.lanvatra.youbasha.colorPicker;

import android.view.View;

/**
 * Both fields are final, so an instance always routes to the same dialog with the same index.
 */
public final class DialogButtonListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 are not rejected; they take the default branch of the inner
     * switch.
     */
    public final int index;
    public final GradientColorsDialog dialog;

    public DialogButtonListener(GradientColorsDialog gradientColorsDialog, int i) {
        this.index = i;
        this.dialog = gradientColorsDialog;
    }

    // Dispatches the click to the dialog action that belongs to this button's index.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Locals start at 0 and null and are filled by the steps that read the fields.
        int i = 0;
        GradientColorsDialog gradientColorsDialog = null;
        String str = "\u06e8\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06e5\u06dc\u06d8\u06d6\u06df\u06da\u06df\u06d6\u06dc\u06e2\u06e8\u06dc\u06e1\u06db\u06d9\u06e0\u06ec";
        while (true) {
            // The state string's hash, XORed with constants, picks the case; each case assigns the
            // next state and continues.
            switch (str.hashCode() ^ 0x36c ^ 0xc73cfaba) {
                case -1304110627:
                    // Each dialog action is a static method that takes the dialog as its argument.
                    // After it runs the method moves to a new state rather than returning at once.
                    GradientColorsDialog.saveAndDismiss(gradientColorsDialog);
                    str = "\u06e8\u06e6\u06d7\u06e7\u06d6\u06e8\u06e6\u06e5\u06e5\u06db\u06eb\u06da\u06d7\u06df\u06dc\u06db\u06e1\u06df\u06e5\u06e0\u06e2";
                    continue;
                case -1184478164:
                    str = "\u06d6\u06d7\u06d6\u06d8\u06df\u06db\u06d9\u06e4\u06e2\u06d6\u06e7\u06da\u06e5\u06e2\u06dc\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case -1117121797:
                case -887475951:
                case 1397624328:
                    // Three distinct state hashes end the method here.
                    return;
                case -576105755:
                    gradientColorsDialog = this.dialog;
                    str = "\u06e0\u06e0\u06e8\u06e0\u06eb\u06d9\u06e7\u06d6\u06eb\u06db\u06db\u06dc\u06da\u06ec\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e4\u06e8";
                    continue;
                case -483607283:
                    str = "\u06dc\u06e6\u06d6\u06dc\u06e8\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06d6\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06db";
                    continue;
                case -326061223:
                    i = this.index;
                    str = "\u06ec\u06eb\u06eb\u06da\u06e1\u06dc\u06e7\u06e6\u06e5\u06d8\u06e7\u06ec\u06da\u06d7\u06e1\u06db\u06e1\u06d8\u06e1";
                    continue;
                case 470749957:
                    GradientColorsDialog.showEndPicker(gradientColorsDialog);
                    str = "\u06dc\u06eb\u06ec\u06d7\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06d7\u06dc\u06e6\u06e7\u06e2\u06df\u06e0\u06db\u06e5\u06da\u06e8";
                    continue;
                case 637875848:
                    str = "\u06db\u06e2\u06d9\u06eb\u06ec\u06d7\u06d9\u06e0\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e8\u06dc\u06da\u06e5\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06eb\u06e2";
                    continue;
                case 687125313:
                    GradientColorsDialog.showStartPicker(gradientColorsDialog);
                    str = "\u06e6\u06e4\u06e8\u06d8\u06dc\u06eb\u06eb\u06e2\u06d7\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06dc\u06da\u06ec\u06e7\u06e7\u06e4";
                    continue;
                case 1262478041:
                    // This inner switch calls nothing; it only chooses the next state, so the
                    // dialog action runs on a later pass of the loop.
                    switch (i) {
                        case 0:
                            str = "\u06e1\u06e2\u06eb\u06e1\u06e6\u06df\u06e2\u06e8\u06da\u06e4\u06e7\u06e7\u06e5\u06e1\u06e8\u06d8\u06e8\u06db\u06df\u06d8\u06ec\u06e8\u06d8\u06e2\u06e7\u06e0";
                            continue;
                        case 1:
                            str = "\u06e2\u06d7\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06e6\u06d8\u06e5\u06d9\u06dc";
                            continue;
                        default:
                            str = "\u06e6\u06df\u06e1\u06d8\u06db\u06da\u06e4\u06e4\u06db\u06da\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06dc\u06db";
                            continue;
                    }
                default:
                    continue;
            }
        }
    }
}
