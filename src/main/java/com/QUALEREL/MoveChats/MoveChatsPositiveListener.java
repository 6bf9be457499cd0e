package com.QUALEREL.MoveChats;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Button of the follow dialog: opens the profile page (action 64).
 */
public final class MoveChatsPositiveListener implements DialogInterface.OnClickListener {
    public final Context context;

    public MoveChatsPositiveListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new HideChatsSettings(context, Integer.valueOf(64)).dispatch();
    }
}
