/*
 * Click listener that captures one message row and its conversation when it is created and
 * forwards each click to EditChatsHelper's onChatMenuClick.
 */
package com.QUALEREL.extra;

import app.parcel.MessageRow;

import android.view.View;

import com.lanvatra.Conversation;

public final class ChatMenuClickListener implements android.view.View.OnClickListener {

    public final EditChatsHelper owner;
    public final MessageRow row;
    public final Conversation conversation;

    /**
     * The captured row and conversation cannot be changed later, so each row needs its own
     * instance.
     */
    public ChatMenuClickListener(EditChatsHelper owner, MessageRow row, Conversation conversation) {
        this.owner = owner;
        this.row = row;
        this.conversation = conversation;
    }

    @Override
    public final void onClick(View v) {
        this.owner.onChatMenuClick(this.row, this.conversation, v);
    }
}
