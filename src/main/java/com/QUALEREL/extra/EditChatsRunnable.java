/*
 * Runs EditChatsHelper.geditChats$10$g on one MessageRow as a Runnable, with the helper and the
 * row fixed at construction. run loops over state strings whose hashes pick a step; one step makes
 * the call and another returns.
 */
package com.QUALEREL.extra;

import app.parcel.MessageRow;

public final class EditChatsRunnable implements Runnable {
    public final EditChatsHelper helper;
    public final MessageRow row;

    public EditChatsRunnable(EditChatsHelper helper, MessageRow row) {

        this.helper = helper;
        this.row = row;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06e4\u06da\u06d8\u06e4\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06df\u06e2\u06e5\u06e4\u06d7\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06e1\u06e2\u06dc\u06d9\u06dc\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x310 ^ 0x409073dd = 0x409070cd. The default case repeats the loop with
            // the state unchanged.
            switch ((state.hashCode() ^ 0x310) ^ 0x409073dd) {
                case -1485749955:
                    state = "\u06ec\u06e8\u06e7\u06e1\u06d6\u06dc\u06d8\u06da\u06df\u06e0\u06db\u06d6\u06e7\u06e2\u06e0\u06e5\u06d8\u06e6\u06ec";
                    break;
                case -922506903:
                    // An exception thrown here leaves run at once, before the state moves on.
                    this.helper.geditChats$10$g(this.row);
                    state = "\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06df\u06df\u06e8\u06e8\u06d6\u06e5\u06da\u06e1\u06db\u06d7\u06dc\u06d8\u06da\u06e7\u06e7";
                    break;
                case 860914319:
                    return;
                default:
                    continue;
            }
        }
    }
}
