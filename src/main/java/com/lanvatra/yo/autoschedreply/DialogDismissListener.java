/*
 * Answers a button click on an Android dialog and calls dismiss on that dialog, which is reached
 * through one of two cases. The int stored at construction, not the button index i that Android
 * passes, steers the handler: the switch on choice sets one state string for 0 and another for any
 * other value. As in the other listeners, the body is a loop that switches on a state string's
 * hashCode XORed with two constants. Each case does at most one action and sets the next state, or
 * returns.
 */
package com.lanvatra.yo.autoschedreply;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    /**
     * Set once at construction; 0 takes the case 0 branch of the choice switch, and every other
     * value takes the default branch.
     */
    public final int choice;

    public DialogDismissListener(int i) {
        this.choice = i;
    }

    // Dismisses the dialog; the path taken depends on choice.
    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Starting state; the route through the cases follows from string hash values alone.
        String str = "\u06ec\u06d8\u06db\u06dc\u06e8\u06e1\u06da\u06d9\u06d9\u06e1\u06da\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06eb\u06dc\u06d6\u06e4\u06dc\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2c8 ^ 0xfb2e6c7c) {
                case -1985459767:
                    str = "\u06da\u06d9\u06e0\u06d8\u06d7\u06d7\u06d9\u06e5\u06df\u06dc\u06ec\u06d9\u06e7\u06d9\u06e0\u06eb\u06d6\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e7\u06d9\u06e1";
                    break;
                case -1773789139: {
                    int defaultValue = ListMessages.DEFAULT_VALUE;
                    str = "\u06e4\u06db\u06dc\u06e5\u06e8\u06dc\u06da\u06da\u06da\u06dc\u06e0\u06e8\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06e4\u06ec\u06e6\u06db\u06ec\u06d7\u06db\u06e6\u06d8";
                    break;
                }
                // Either of these state values ends the handler; the loop has no other normal
                // exit.
                case -1471230249:
                case 1294427134:
                    return;
                case -939323195:
                    str = "\u06d9\u06e4\u06d7\u06d6\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8";
                    break;
                case -553101049:
                    // dialog.dismiss() appears in two separate cases, so a change to how the
                    // dialog is closed has to be made in both.
                    dialog.dismiss();
                    str = "\u06e4\u06e5\u06d7\u06da\u06d8\u06e8\u06ec\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06d9\u06eb\u06ec\u06e8\u06df\u06e7\u06e6\u06e5\u06d9\u06e1\u06eb\u06e4\u06df\u06e6";
                    break;
                case 426394198:
                    str = "\u06d7\u06e4\u06e8\u06df\u06d9\u06da\u06e0\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06e2\u06e4\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06ec\u06d7\u06e1\u06d8\u06e4\u06dc\u06df\u06d7";
                    break;
                case 1351417534:
                    dialog.dismiss();
                    str = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06e1\u06d6\u06eb\u06d7\u06e8\u06e1\u06e2\u06e4\u06d7\u06dc\u06e1\u06d8\u06e1\u06e5\u06e0";
                    break;
                case 1620668939:
                    // The inner switch reads choice directly; the button index argument i plays no
                    // part in the decision.
                    switch (choice) {
                        case 0:
                            str = "\u06e1\u06d7\u06d6\u06d8\u06da\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06df\u06e7\u06e5\u06e2\u06e8\u06d8";
                            // continue starts the next loop pass with the new state at once;
                            // without it, control would fall out of the inner switch into the next
                            // case label and overwrite str.
                            continue;
                        default:
                            str = "\u06e1\u06d6\u06e8\u06eb\u06e5\u06d9\u06d8\u06e5\u06ec\u06dc\u06e1\u06e6\u06d8\u06e7\u06d9\u06df\u06ec\u06e5\u06dc\u06d8\u06e8\u06d8\u06dc\u06e7\u06e4\u06eb\u06e6\u06e7\u06d8";
                            continue;
                    }
                case 1777662810:
                    str = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06e8\u06dc\u06e4\u06e1\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
