package com.lanvatra.dialog;

import android.view.View;

import com.lanvatra.yo.dep;

/**
 * Tap on the header of the member's message list: kind 0 opens the private chat with the member.
 */
final class ViewClickHandler implements View.OnClickListener {
    final ChatLoadTask task;
    final int kind;

    ViewClickHandler(ChatLoadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ChatGenSingle screen = task.chatGen;
        if (kind == 0) {
            screen.startActivity(dep.getChatIntentByJID(screen.userJid));
        } else {
            screen.recyclerView.smoothScrollToPosition(0);
        }
    }
}
