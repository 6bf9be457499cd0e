/*
 * Dialog button callback that closes the dialog which raised the click; it keeps no fields, so one
 * instance can be shared by any number of dialogs.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface alertDialog, int i) {
        String s = "\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06da\u06e8\u06dc\u06d6\u06e5\u06e4\u06db\u06e8\u06e1\u06d6\u06eb\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6";
        while (true) {
            // Same state loop as the confirm listener: the state string's hashCode XORed with two
            // constants selects the case, and unlisted hashes loop back through default.
            switch (s.hashCode() ^ 0x72 ^ 0x86a66572) {
                case -1531969199:
                    // Dismiss acts on the DialogInterface passed in, not on a stored dialog, and
                    // the button index i is never read.
                    alertDialog.dismiss();
                    s = "\u06e8\u06e4\u06ec\u06d6\u06e7\u06eb\u06d6\u06df\u06dc\u06e6\u06d9\u06e0\u06e0\u06d9\u06d8\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case -1349281974:
                    return;
                case 714566234:
                    s = "\u06ec\u06e2\u06e5\u06e4\u06e2\u06d8\u06e4\u06e1\u06ec\u06d9\u06e0\u06eb\u06df\u06e6\u06d8";
                    continue;
                case 881615435:
                    s = "\u06e6\u06d8\u06eb\u06e2\u06da\u06e2\u06e4\u06e0\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06db\u06e2\u06dc\u06d7\u06dc\u06db\u06dc\u06e4\u06e8\u06d8\u06e5\u06db\u06e8";
                    continue;
                case 1594028222:
                    s = "\u06d7\u06d7\u06db\u06e2\u06d6\u06db\u06e8\u06e1\u06e2\u06e4\u06eb\u06e5\u06d8\u06e8\u06db\u06e4\u06e2\u06e5\u06e1\u06e4\u06e1\u06d9\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
