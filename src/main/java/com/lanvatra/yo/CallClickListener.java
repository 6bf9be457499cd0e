package com.lanvatra.yo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lanvatra.Conversation;
import com.lanvatra.dialog.yo;

/**
 * Choices of the call dialog of a chat. Mode 0 confirms a video call; mode 1 is the list: the first
 * item calls through the app, the second through the phone.
 */
final class CallClickListener implements DialogInterface.OnClickListener {
    private final Conversation conversation;
    private final int mode;

    CallClickListener(Conversation conversation, int mode) {
        this.conversation = conversation;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 0) {
            conversation.startCall(true);
        } else if (which == 0) {
            conversation.startCall(false);
        } else {
            String number = yo.stripJID(yo.getCurr_fJid());
            conversation.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + number)));
        }
    }
}
