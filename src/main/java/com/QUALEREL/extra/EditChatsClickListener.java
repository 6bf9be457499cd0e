/*
 * Forwards a dialog click to EditChatsHelper.geditChats$11$g together with a MessageRow, an
 * EditText and a Conversation captured when the listener is built. The fields are final and set
 * once in the constructor, so every click on the same listener reuses the same row, text field and
 * conversation. onClick steps through a state-string loop in which one case makes the call and
 * another returns.
 */
package com.QUALEREL.extra;

import app.parcel.MessageRow;

import android.content.DialogInterface;
import android.widget.EditText;

import com.lanvatra.Conversation;

public final class EditChatsClickListener implements DialogInterface.OnClickListener {
    public final EditChatsHelper helper;
    public final MessageRow row;
    public final EditText text;
    public final Conversation conversation;

    public EditChatsClickListener(EditChatsHelper helper, MessageRow row, EditText editText, Conversation conversation) {

        this.helper = helper;
        this.row = row;
        // Keeps a reference to the EditText view itself rather than a copy of its text.
        this.text = editText;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(
            DialogInterface dialogInterface, int which) {
        String state = "\u06e4\u06db\u06dc\u06d7\u06db\u06eb\u06d7\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d8\u06da\u06eb\u06eb\u06d8\u06d7\u06e1\u06d7\u06d9\u06da";
        // The hash of the current state string selects the next step.
        while (true) {
            // Folded mask: 0x310 ^ 0xb6fca658 = 0xb6fca348. A state whose key matches no case is
            // left unchanged, and the loop evaluates it again.
            switch ((state.hashCode() ^ 0x310) ^ 0xb6fca658) {
                case -957641552:
                    state = "\u06d7\u06d6\u06e1\u06e6\u06e7\u06e2\u06e1\u06e8\u06d8\u06d6\u06e8\u06eb\u06e5\u06e5\u06e6\u06db\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
                case 216739643:
                    state = "\u06e8\u06db\u06e4\u06e8\u06e5\u06ec\u06e8\u06e5\u06dc\u06d8\u06d6\u06e8\u06e0\u06eb\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc\u06e4\u06d7";
                    break;
                case 1397969407:
                    state = "\u06da\u06e0\u06eb\u06d8\u06da\u06e4\u06e7\u06e0\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06d7\u06d7\u06e8";
                    break;
                case 1775794333:
                    // The dialog and which come from the framework call; the other three arguments
                    // come from the constructor.
                    this.helper.geditChats$11$g(this.row, this.text, this.conversation, dialogInterface, which);
                    state = "\u06e0\u06da\u06e1\u06d8\u06e7\u06eb\u06df\u06df\u06d7\u06e0\u06e2\u06df\u06e1\u06d8\u06eb\u06d6\u06dc\u06df\u06df\u06e8\u06d8";
                    break;
                case 1981646631:
                    // This is the sole exit.
                    return;
            }
        }
    }
}
