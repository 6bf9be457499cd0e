/*
 * Reacts to a view click by driving a bottom dialog and the night-mode setting. The listener
 * stores the dialog and an integer mode. onClick runs a loop in which each step sets the next
 * state string, and that string's hash picks the following case. Along the way the steps copy the
 * fields into locals, branch on whether the mode is zero, switch night mode, and create or dismiss
 * the dialog.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import app.parcel.BottomDialog;

import android.app.Dialog;
import android.view.View;

import com.lanvatra.dialog.yo;

public final class ThemeDialogClickListener implements View.OnClickListener {
    /**
     * Compared only against zero in onClick. Zero sends the walk down one branch, and any other
     * value, such as 1 or -1, sends it down the other.
     */
    public final int mode;
    /**
     * Dialog that onClick creates or dismisses. It is always read into a local before use.
     */
    public final BottomDialog dialog;

    public ThemeDialogClickListener(final BottomDialog dialog, final int mode) {
        super();
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(final View view) {
        int currentMode = 0;
        // target starts null and only receives the dialog in the step that copies this.dialog, so
        // the create and dismiss steps rely on that step having run before them.
        Dialog target = null;
        // The hash of the current state string selects the next step.
        String state = "\u06d7\u06d8\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with two fixed constants, and
            // the result selects a case. Cases that set a new state continue the loop, the two
            // returning cases end it, and default loops again with the state unchanged.
            switch (state.hashCode() ^ 0xc7 ^ 0x6f2febce) {
                case -2127603951:
                    // Changes the global night-mode setting through the yo helper. No mode value
                    // is passed to it here.
                    yo.setNightMode();
                    state = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06e7\u06e1\u06db\u06e6\u06e7\u06e1\u06d7\u06dc\u06d6\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case -1116307664:
                    {
                        String folder = Themes.newFMThemes_folder;
                        state = "\u06d7\u06df\u06e8\u06d8\u06dc\u06da\u06db\u06dc\u06e7\u06ec\u06d8\u06e4\u06d8\u06ec\u06db\u06ec\u06e2\u06e4\u06db\u06eb\u06d7";
                        continue;
                    }
                case -861034465:
                    target.create();
                    state = "\u06ec\u06e5\u06e1\u06e1\u06e8\u06e0\u06db\u06e5\u06da\u06eb\u06e5\u06e7\u06d9\u06e7\u06e0\u06df\u06e8\u06d8";
                    continue;
                case -147685413:
                    // The one branch on the mode. A mode of 0 picks one next state, and every
                    // other value picks the other.
                    switch (currentMode) {
                        case 0:
                            state = "\u06e8\u06ec\u06e5\u06d8\u06d7\u06dc\u06e2\u06e4\u06e0\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e5\u06e5\u06da\u06db\u06d6";
                            continue;
                        default:
                            state = "\u06e8\u06ec\u06e6\u06da\u06d9\u06d8\u06d8\u06e4\u06da\u06d7\u06df\u06e6\u06d6\u06d8\u06d9\u06e4\u06eb\u06ec\u06da\u06e5\u06d8\u06e2\u06dc\u06eb\u06e7\u06d6\u06eb\u06d9";
                            continue;
                    }
                case 264715586:
                // Both hash values end the click handling.
                case 1624113920:
                    return;
                case 342053595:
                    {
                        String folder = Themes.newFMThemes_folder;
                        state = "\u06eb\u06dc\u06d6\u06d8\u06e5\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06d6\u06dc\u06e4\u06d7\u06d9\u06da\u06da\u06eb\u06db\u06e0\u06e8\u06e1";
                        continue;
                    }
                case 424747750:
                    // Copied into a local so the branch step below can switch on it.
                    currentMode = this.mode;
                    state = "\u06d7\u06dc\u06e1\u06d8\u06d6\u06e4\u06db\u06dc\u06eb\u06e1\u06e6\u06d8\u06e1\u06da\u06da";
                    continue;
                case 441736327:
                    target = this.dialog;
                    state = "\u06e2\u06d7\u06d8\u06d8\u06da\u06e0\u06d6\u06dc\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06d9\u06e7\u06dc\u06ec\u06dc\u06e8\u06d7\u06e0";
                    continue;
                case 532954251:
                    target.dismiss();
                    state = "\u06e8\u06e5\u06e2\u06d8\u06d7\u06e1\u06e6\u06eb\u06e5\u06d8\u06e7\u06e0\u06df\u06e5\u06e0\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 601147048:
                    state = "\u06da\u06e2\u06d9\u06d7\u06e1\u06e6\u06e5\u06e0\u06da\u06eb\u06e1\u06e0\u06e6\u06df\u06eb\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case 1911497604:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06d7\u06ec\u06dc\u06e7\u06d9\u06e5\u06db\u06e4\u06ec\u06ec\u06e0\u06e5\u06eb\u06d6";
                    continue;
                case 2028160223:
                    state = "\u06e7\u06e1\u06e2\u06dc\u06d6\u06e2\u06dc\u06dc\u06e6\u06db\u06d9\u06e4\u06d7\u06eb\u06e1\u06e5\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
