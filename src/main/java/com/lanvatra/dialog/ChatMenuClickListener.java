/*
 * Opens ChatGenSingle when the menu item is clicked, with extras that ask for group messages and
 * name the chat and the user given at construction. Returning true marks the click as handled.
 */
package com.lanvatra.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import com.whatsapp.jid.UserJid;
import com.lanvatra.Conversation;

public final class ChatMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final Activity activity;
    public final UserJid jid;

    public ChatMenuClickListener(Activity a, UserJid jid) {
        activity = a;
        this.jid = jid;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        String fjid = Conversation.currentJid;
        // messagestodisplay selects the groupmsgs mode, and user_jid carries the stored jid's raw
        // string.
        activity.startActivity(new Intent(activity, ChatGenSingle.class)
                .putExtra("messagestodisplay", "groupmsgs")
                .putExtra("chat_jid", yo.getCurr_fJid())
                .putExtra("user_jid", jid.getRawString()));
        return true;
    }
}
