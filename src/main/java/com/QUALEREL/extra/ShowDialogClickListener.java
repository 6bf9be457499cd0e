/*
 * Forwards a dialog click to EditChatsHelper._lambda$showDlg$0$g with a MessageRow and a
 * Conversation captured in the constructor, and passes the dialog and which as received. The three
 * final fields bind each listener to one row and one conversation. onClick is a loop over state
 * strings whose hashes choose the step, and the loop ends only at the return case.
 */
package com.QUALEREL.extra;

import app.parcel.MessageRow;

import android.content.DialogInterface;

import com.lanvatra.Conversation;

public final class ShowDialogClickListener implements DialogInterface.OnClickListener {
    public final EditChatsHelper helper;
    public final MessageRow row;
    public final Conversation conversation;

    public ShowDialogClickListener(EditChatsHelper helper, MessageRow row, Conversation conversation) {

        this.helper = helper;
        this.row = row;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06e6\u06e4\u06d8\u06d8\u06dc\u06e7\u06db\u06d6\u06da\u06e4\u06db\u06dc\u06d8\u06d8\u06e4\u06e6\u06eb\u06e0\u06e4\u06e1\u06d8";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x227 ^ 0xbcf5b63f = 0xbcf5b418.
            switch ((state.hashCode() ^ 0x227) ^ 0xbcf5b63f) {
                case -1672104782:
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e4\u06ec\u06db\u06d8\u06e1\u06d9\u06db\u06ec\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06eb";
                    break;
                case 809134277:
                    state = "\u06e2\u06e0\u06e7\u06e1\u06db\u06e4\u06dc\u06df\u06e7\u06e6\u06db\u06d9\u06e8\u06d7\u06d9\u06d7\u06d7\u06e5\u06d8";
                    break;
                case 1207924890:
                    return;
                case 1248582541:
                    state = "\u06e7\u06e1\u06d6\u06d8\u06da\u06da\u06d8\u06d7\u06d6\u06e0\u06dc\u06e2\u06e7\u06e0\u06df\u06e5";
                    break;
                case 2074600004:
                    // The arguments go in this order: row, conversation, then the dialog and the
                    // clicked index.
                    this.helper._lambda$showDlg$0$g(this.row, this.conversation, dialogInterface, which);
                    state = "\u06e2\u06eb\u06e4\u06da\u06e6\u06d6\u06d8\u06eb\u06d8\u06d7\u06d7\u06d6\u06d6\u06e4\u06eb\u06df";
                    break;
            }
        }
    }
}
