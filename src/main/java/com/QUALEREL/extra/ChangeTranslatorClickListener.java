/*
 * Turns a dialog click into a call on EditChatsHelper for one Conversation. The constructor
 * captures the helper and the conversation. onClick then runs a loop in which the hash of a state
 * string picks each step, and one step passes the conversation, the dialog and the clicked index
 * to _lambda$changeTranslatorLanguage$14$g.
 */
package com.QUALEREL.extra;

import android.content.DialogInterface;

import com.lanvatra.Conversation;

public final class ChangeTranslatorClickListener implements DialogInterface.OnClickListener {
    public final EditChatsHelper helper;
    public final Conversation conversation;

    public ChangeTranslatorClickListener(EditChatsHelper helper, Conversation conversation) {

        this.helper = helper;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06d6\u06e7\u06db\u06e2\u06e2\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06e5\u06e5\u06e5\u06e8\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // XOR is associative, so the two constants fold into one mask: 0x9d ^ 0x87cb34f0 =
            // 0x87cb346d, and each case key is compared with hashCode() ^ 0x87cb346d. A break
            // inside a case leaves only the switch, so the loop runs again with the new state.
            switch ((state.hashCode() ^ 0x9d) ^ 0x87cb34f0) {
                case -1243904954:
                    // An exception from the helper propagates out of onClick and ends the loop. A
                    // null helper given to the constructor throws NullPointerException here.
                    this.helper._lambda$changeTranslatorLanguage$14$g(this.conversation, dialogInterface, which);
                    state = "\u06db\u06e7\u06db\u06e2\u06e7\u06d6\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06e6\u06d7\u06e2\u06d8\u06d7";
                    break;
                case -663818383:
                    state = "\u06e8\u06eb\u06e4\u06e7\u06e7\u06e4\u06e2\u06e6\u06e0\u06da\u06e5\u06e0\u06d9\u06e2\u06eb\u06e6\u06e8\u06e2\u06d7\u06da\u06e8\u06d8\u06e7\u06d9\u06e6";
                    break;
                case -273204278:
                    state = "\u06d9\u06da\u06eb\u06e6\u06e4\u06e0\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06e4\u06d8\u06e2\u06e4";
                    break;
                case 1751766881:
                    // This is the only exit from the loop.
                    return;
                case 2068208561:
                    state = "\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06eb\u06ec\u06d9\u06e7\u06d8\u06e4\u06e5\u06e6\u06da\u06e5\u06db";
                    break;
            }
        }
    }
}
