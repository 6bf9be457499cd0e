/*
 * Dialog click listener that holds a Context and, on a click, hands it, the dialog and the button
 * index to the static HideChatsSettings._lambda$a$0 before returning.
 */
package com.QUALEREL.MoveChats;

import android.content.Context;
import android.content.DialogInterface;

public
final class ChatMoveClickListener
implements DialogInterface.OnClickListener {
    /**
     * Captured at construction and passed to the static handler on each click.
     */
    public final Context context;

    public ChatMoveClickListener(Context context) {
        this.context = context;
    }

    @Override
    public
    final void onClick(DialogInterface dialogInterface, int which) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06df\u06db\u06d6\u06dc\u06e5\u06da\u06e2\u06e1\u06e4\u06dc\u06d8\u06d6\u06d8\u06d7\u06e8\u06e1\u06e5\u06d8";
        // Leaves only through the return case; the handler call is the one step with an effect,
        // and a key with no label would loop forever.
        block8 : do {
            // The key is the state hash XORed with this method's own pair of constants.
            switch (state.hashCode() ^ 0x1c2 ^ 0xd7e1943d) {
                case 1199757742: {
                    // which is forwarded unchanged, so the static handler alone decides what each
                    // button means.
                    HideChatsSettings._lambda$a$0(this.context, dialogInterface, which);
                    state = "\u06e2\u06e5\u06e7\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06d7\u06df\u06e2\u06e0\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06e8\u06dc";
                    continue block8;
                }
                case 1950504254: {
                    state = "\u06e2\u06e5\u06ec\u06df\u06e8\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e4\u06d6\u06dc\u06e8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06e2";
                    continue block8;
                }
                case 1909626473: {
                    state = "\u06dc\u06dc\u06e7\u06e1\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06ec\u06e0\u06d8\u06d8\u06ec\u06db\u06db\u06d8\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8";
                    continue block8;
                }
                case 162046272: {
                    state = "\u06df\u06df\u06d8\u06da\u06d6\u06d6\u06ec\u06d8\u06d8\u06d8\u06e5\u06e8\u06e1\u06d7\u06e6\u06ec\u06e8\u06df\u06dc\u06d7\u06d6\u06d8";
                    continue block8;
                }
                // The only exit, reached after the state chain completes.
                case -1165046459: {
                    return;
                }
            }
        } while (true);
    }
}
