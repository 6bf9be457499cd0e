/*
 * Dialog click listener that keeps a Context and, on a click, forwards it together with the dialog
 * and the button index to HideChatsSettings._lambda$a$2, then returns.
 */
package com.QUALEREL.MoveChats;

import android.content.Context;
import android.content.DialogInterface;

public
final class ChatMoveDialogClickListener
implements DialogInterface.OnClickListener {
    /**
     * Stored once and read only when a click arrives.
     */
    public final Context context;

    public ChatMoveDialogClickListener(Context context) {
        this.context = context;
    }

    @Override
    public
    final void onClick(DialogInterface dialogInterface, int which) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06df\u06e4\u06d8\u06da\u06d7\u06e7\u06dc\u06df\u06db\u06e5\u06dc\u06d8\u06e8\u06e2\u06e4";
        // The loop ends only at the return case; an unmatched key would leave the switch and retry
        // the same state indefinitely.
        block8 : do {
            switch (state.hashCode() ^ 0x1c6 ^ 0xd082b3be) {
                case 1929489891: {
                    state = "\u06e4\u06e2\u06eb\u06e2\u06eb\u06e5\u06e4\u06e5\u06df\u06d7\u06d6\u06e8\u06e1\u06df\u06d6";
                    continue block8;
                }
                case 1393617008: {
                    state = "\u06db\u06e6\u06eb\u06d8\u06e2\u06eb\u06e8\u06e7\u06e6\u06d8\u06da\u06ec\u06e7\u06e7\u06da\u06e0";
                    continue block8;
                }
                // The only case with a side effect: it delegates the click, including which, to
                // the static handler.
                case -1173879258: {
                    HideChatsSettings._lambda$a$2(this.context, dialogInterface, which);
                    state = "\u06da\u06e0\u06e4\u06df\u06e4\u06e6\u06d8\u06d9\u06d6\u06eb\u06dc\u06df\u06e6\u06e2\u06eb\u06e2";
                    continue block8;
                }
                case -2090780462: {
                    state = "\u06df\u06d6\u06d8\u06df\u06dc\u06e4\u06d7\u06e4\u06d7\u06e5\u06d6\u06e1\u06d8\u06e6\u06db\u06ec\u06e7\u06da\u06e1\u06eb\u06d7\u06da\u06d8\u06d9\u06d9\u06e4\u06e2\u06e8\u06d8";
                    continue block8;
                }
                // Sole exit of onClick.
                case 930915991: {
                    return;
                }
            }
        } while (true);
    }
}
