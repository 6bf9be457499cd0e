/*
 * Provides one shared DialogInterface.OnClickListener that forwards a click to the static
 * EditChatsHelper._lambda$editChats$12. The class holds no per-use state, so the static
 * initializer builds a single INSTANCE, and the private constructor stops other classes from
 * making more. Both the initializer and onClick are loops in which the hash of a state string
 * chooses each step.
 */
package com.QUALEREL.extra;

import android.content.DialogInterface;

public final class EditChatsOkListener implements DialogInterface.OnClickListener {
    /**
     * Set by the static initializer when the class loads. It is not final, so any code can
     * reassign it.
     */
    public static EditChatsOkListener INSTANCE;

    static {
        String state = "\u06dc\u06e1\u06dc\u06e7\u06e8\u06dc\u06d8\u06d7\u06da\u06e5\u06ec\u06e2\u06e1\u06eb\u06e6\u06dc\u06db\u06e7\u06e2";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0xbb ^ 0x838961b8 = 0x83896103.
            switch ((state.hashCode() ^ 0xbb) ^ 0x838961b8) {
                case -2098568400:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop and ends the initializer. The continue statements in the
                    // other cases skip that second break.
                    break;
                case 1110887889:
                    INSTANCE = new EditChatsOkListener();
                    state = "\u06dc\u06e6\u06d6\u06e2\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06e8\u06e0\u06e8\u06e0\u06d8\u06e8\u06d6\u06d8\u06e2\u06d7\u06eb\u06e8\u06e7\u06d8\u06d8";
                    continue;
                // A key that matches no case keeps the same state and loops again.
                default:
                    continue;
            }
            break;
        }

    }

    private EditChatsOkListener() {

    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06e1\u06df\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06dc\u06eb\u06d9\u06dc\u06e4\u06db\u06df\u06e8\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x39e ^ 0xe6669871 = 0xe6669bef.
            switch ((state.hashCode() ^ 0x39e) ^ 0xe6669871) {
                case -1995210892:
                    state = "\u06e5\u06dc\u06da\u06e2\u06e4\u06e1\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06d6\u06e5\u06e4\u06da\u06e7\u06df\u06db\u06e1\u06d7\u06d9\u06df\u06da";
                    break;
                case -1425011850:
                    return;
                case -1177269566:
                    state = "\u06d9\u06dc\u06e6\u06e5\u06e6\u06e2\u06e6\u06ec\u06d8\u06e2\u06dc\u06e5\u06dc\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06df\u06e4\u06ec\u06eb\u06d8\u06ec";
                    break;
                case 147536095:
                    // A static call, so no helper instance is needed; the dialog and which are
                    // passed straight through.
                    EditChatsHelper._lambda$editChats$12(dialogInterface, which);
                    state = "\u06db\u06db\u06e5\u06d9\u06eb\u06e6\u06e2\u06d7\u06d8\u06e1\u06da\u06eb\u06dc\u06ec\u06dc\u06e7\u06df\u06e5\u06e5\u06df\u06e7\u06e2\u06e7\u06d6\u06dc\u06dc\u06dc";
                    break;
                case 796277854:
                    state = "\u06e2\u06e1\u06db\u06e4\u06df\u06e1\u06d8\u06e8\u06e8\u06e6\u06df\u06db\u06d7\u06e0\u06d6\u06e2\u06da\u06e6\u06d7\u06db\u06e6\u06e7\u06d8\u06e2\u06e2\u06eb";
                    break;
            }
        }
    }
}
