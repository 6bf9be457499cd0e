/*
 * Supplies one shared DialogInterface.OnClickListener that forwards a click to the static
 * EditChatsHelper.gURLsDlg$16. With no fields beyond INSTANCE, one object can serve every dialog,
 * so the static initializer creates it once at class load, and the private constructor stops other
 * classes from making more. The initializer and onClick both run loops in which the hash of a
 * state string picks the next step.
 */
package com.QUALEREL.extra;

import android.content.DialogInterface;

public final class UrlsDialogClickListener implements DialogInterface.OnClickListener {
    public static UrlsDialogClickListener INSTANCE;

    static {
        String state = "\u06d8\u06e5\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e0\u06da\u06dc\u06e1\u06eb\u06dc\u06d7\u06e1\u06d8\u06e5\u06e2\u06ec\u06e1\u06e7\u06e4\u06e8\u06df\u06d7\u06e6\u06e5\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x1a7 ^ 0x6b164fff = 0x6b164e58.
            switch ((state.hashCode() ^ 0x1a7) ^ 0x6b164fff) {
                case -766677036:
                    // This break leaves the switch, and the break below the switch then ends the
                    // while loop and the initializer. The cases that continue skip that second
                    // break.
                    break;
                case 1151447052:
                    INSTANCE = new UrlsDialogClickListener();
                    state = "\u06e6\u06d7\u06e0\u06dc\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06d7\u06d6\u06e8\u06e0\u06e2\u06e1\u06e1\u06e5\u06e6\u06d8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    // A key that matches no case repeats the loop with the same state.
                    continue;
            }
            break;
        }

    }

    private UrlsDialogClickListener() {

    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06df\u06da\u06e0\u06e7\u06e6\u06e4\u06e2\u06e5\u06dc\u06d8\u06e4\u06d8\u06db\u06e6\u06e1\u06e4";
        // The hash of the current state string selects the next step.
        while (true) {
            switch ((state.hashCode() ^ 0x14) ^ 0x15ef23df) {
                case -1839191985:
                    state = "\u06e2\u06e1\u06e2\u06e5\u06e2\u06ec\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06e7\u06d7\u06e7";
                    break;
                case -925607284:
                    // This is the loop's sole exit.
                    return;
                case 27162538:
                    state = "\u06d8\u06ec\u06ec\u06da\u06db\u06e6\u06df\u06e6\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06e5\u06da\u06db\u06e5\u06ec\u06e5\u06e1";
                    break;
                case 105254471:
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e2\u06db\u06d7\u06d6\u06da\u06da\u06e0\u06eb\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06e7\u06e0";
                    break;
                case 1798189474:
                    // No helper instance is involved; the dialog and the index are forwarded as
                    // given.
                    EditChatsHelper.gURLsDlg$16(dialogInterface, which);
                    state = "\u06e7\u06d8\u06e6\u06d9\u06df\u06e2\u06ec\u06e5\u06d8\u06e5\u06eb\u06e4\u06e7\u06e5\u06e6\u06db\u06e2\u06df\u06da\u06eb\u06d9\u06d9";
                    break;
            }
        }
    }
}
