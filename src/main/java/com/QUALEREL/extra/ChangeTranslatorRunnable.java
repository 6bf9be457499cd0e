/*
 * Wraps a call to EditChatsHelper._lambda$changeTranslatorLanguage$13$g for one Conversation as a
 * Runnable, so the call can be handed to anything that runs Runnables. run walks a state-string
 * loop in which one step makes the call and moves the state on, and one step returns.
 */
package com.QUALEREL.extra;

import com.lanvatra.Conversation;

public final class ChangeTranslatorRunnable implements Runnable {
    public final EditChatsHelper helper;
    public final Conversation conversation;

    public ChangeTranslatorRunnable(EditChatsHelper helper, Conversation conversation) {

        this.helper = helper;
        this.conversation = conversation;
    }

    @Override
    public final void run() {
        String state = "\u06e1\u06d9\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06ec\u06e6\u06e0\u06d9\u06ec\u06e1\u06da\u06e4\u06dc\u06e2\u06dc\u06d9\u06e1\u06e2\u06e6\u06d7\u06d7\u06d7\u06eb";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x12e ^ 0xcb924891 = 0xcb9249bf.
            switch ((state.hashCode() ^ 0x12e) ^ 0xcb924891) {
                case -974255689:
                    // Returning is the only way out of the loop; every other case assigns a new
                    // state and repeats.
                    return;
                case 308785868:
                    this.helper._lambda$changeTranslatorLanguage$13$g(this.conversation);
                    state = "\u06d7\u06d7\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e4\u06d7\u06e6\u06e8\u06e6\u06eb\u06d8\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06e5\u06df";
                    break;
                case 1928160645:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06da\u06e4\u06dc\u06df\u06e6\u06e6\u06db\u06eb\u06e7\u06dc\u06db\u06d7";
                    break;
            }
        }
    }
}
