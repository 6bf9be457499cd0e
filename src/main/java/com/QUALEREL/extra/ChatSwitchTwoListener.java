/*
 * Connects the second chat switch to EditChatsHelper's onChatSwitchTwo, passing the switch view
 * and its new checked state unchanged.
 */
package com.QUALEREL.extra;

import android.widget.CompoundButton;

public final class ChatSwitchTwoListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    public final EditChatsHelper owner;

    public ChatSwitchTwoListener(EditChatsHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The owner is fixed at construction and is never checked for null.
        this.owner.onChatSwitchTwo(buttonView, isChecked);
    }
}
