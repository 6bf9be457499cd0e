package com.lanvatra.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.dep;

/**
 * Finds the first message of a chat in the background, then opens the chat at it.
 */
final class MessageLookupTask extends AsyncTask<String, Void, MessageItem> {
    private final Activity activity;
    private final String chatJid;

    MessageLookupTask(Activity activity, String chatJid) {
        this.activity = activity;
        this.chatJid = chatJid;
    }

    @Override
    protected MessageItem doInBackground(String... unused) {
        return MessageQueries.firstMessage(chatJid);
    }

    @Override
    protected void onPostExecute(MessageItem first) {
        if (first == null) {
            Toast.makeText(activity, Tools.getString("not_found"), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = dep.getChatIntentByJID(chatJid);
        intent.putExtra("row_id", first.rowId);
        intent.putExtra("sort_id", first.rowId);
        intent.putExtra("fMessageKeyId", first.messageKeyId);
        intent.putExtra("fMessageKeyFromMe", first.fromMe);
        activity.startActivity(intent);
    }
}
