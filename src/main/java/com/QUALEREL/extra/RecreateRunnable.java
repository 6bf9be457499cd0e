/*
 * Packs a call to recreate on one Conversation into a Runnable, so the call can be posted and run
 * later instead of at once. run steps through a state-string loop until it returns.
 */
package com.QUALEREL.extra;

import com.lanvatra.Conversation;

public final class RecreateRunnable implements Runnable {
    public final Conversation conversation;

    public RecreateRunnable(Conversation conversation) {

        this.conversation = conversation;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e7\u06da\u06e2\u06d9\u06d6\u06d8\u06db\u06ec\u06d6\u06db\u06e2\u06dc\u06e0\u06df\u06e7\u06d7\u06e7\u06dc\u06d8\u06ec\u06e4\u06d6\u06e4\u06e1\u06d8\u06d7\u06e7\u06e2";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x1db ^ 0xd59812f2 = 0xd5981329.
            switch ((state.hashCode() ^ 0x1db) ^ 0xd59812f2) {
                case -1676659989:
                    return;
                case -1090168710:
                    state = "\u06d7\u06e8\u06d7\u06d7\u06dc\u06e7\u06e5\u06d9\u06e7\u06d7\u06dc\u06d6\u06e0\u06e7\u06d7\u06eb\u06d8\u06d8";
                    break;
                case 62219164:
                    // Throws NullPointerException here if the constructor was given null.
                    this.conversation.recreate();
                    state = "\u06e0\u06db\u06e8\u06e8\u06df\u06eb\u06df\u06db\u06db\u06e1\u06dc\u06e5\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }
}
