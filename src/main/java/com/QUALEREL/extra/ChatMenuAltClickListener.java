/*
 * Click listener tied to one message row and its conversation, so a single EditChatsHelper method
 * can handle clicks from many rows and still know which one was tapped.
 */
package com.QUALEREL.extra;

import app.parcel.MessageRow;

import android.view.View;

import com.lanvatra.Conversation;

public final class ChatMenuAltClickListener implements android.view.View.OnClickListener {

    public final EditChatsHelper owner;
    public final MessageRow row;
    public final Conversation conversation;

    /**
     * The fields are final, so a view that is reused for another row needs a new listener.
     */
    public ChatMenuAltClickListener(EditChatsHelper owner, MessageRow row, Conversation conversation) {
        this.owner = owner;
        this.row = row;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(View v) {
        this.owner.onChatMenuAltClick(this.row, this.conversation, v);
    }
}
