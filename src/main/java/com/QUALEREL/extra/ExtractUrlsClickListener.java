/*
 * Forwards a dialog click to EditChatsHelper._lambda$extractURLsDlg$15$g, adding a String held in
 * urls and a Conversation, both captured in the constructor. Both fields are final, so a different
 * urls or conversation needs a new instance. onClick walks a state-string loop in which most cases
 * only assign the next state, one makes the call and one returns.
 */
package com.QUALEREL.extra;

import android.content.DialogInterface;

import com.lanvatra.Conversation;

public final class ExtractUrlsClickListener implements DialogInterface.OnClickListener {
    public final EditChatsHelper helper;
    /**
     * Passed to the helper unchanged; nothing here parses or splits it.
     */
    public final String urls;
    public final Conversation conversation;

    public ExtractUrlsClickListener(EditChatsHelper helper, String urls, Conversation conversation) {

        this.helper = helper;
        this.urls = urls;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06eb\u06e5\u06e2\u06e6\u06e2\u06d6\u06e2\u06e5\u06e1\u06d8\u06dc\u06db\u06db\u06e6\u06d7\u06e2\u06db\u06da\u06e5\u06d8\u06d8\u06e8\u06e8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x38f ^ 0x61b28c7c = 0x61b28ff3.
            switch ((state.hashCode() ^ 0x38f) ^ 0x61b28c7c) {
                case -1526997924:
                    state = "\u06df\u06da\u06e8\u06e6\u06e8\u06e5\u06eb\u06e7\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e4\u06d9";
                    break;
                case -607263270:
                    state = "\u06e8\u06d7\u06d9\u06e7\u06e5\u06eb\u06d8\u06e2\u06dc\u06d9\u06e7\u06e2\u06da\u06df\u06e8\u06e1\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8";
                    break;
                case 370552588:
                    this.helper._lambda$extractURLsDlg$15$g(this.urls, this.conversation, dialogInterface, which);
                    state = "\u06e0\u06d9\u06e7\u06df\u06d8\u06e7\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06e5\u06eb\u06eb\u06db\u06e5\u06e2\u06e6\u06eb";
                    break;
                case 497652662:
                    state = "\u06e6\u06e4\u06e6\u06db\u06e5\u06dc\u06d7\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06dc\u06df\u06e1\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06d6\u06d8";
                    break;
                case 512735348:
                    // This is the only way out of the loop.
                    return;
            }
        }
    }
}
