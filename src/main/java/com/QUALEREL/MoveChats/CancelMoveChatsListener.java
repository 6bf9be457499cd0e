package com.QUALEREL.MoveChats;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Button of the suggestions dialog: opens the help screen (action 67).
 */
public final class CancelMoveChatsListener implements DialogInterface.OnClickListener {
    public final Context context;

    public CancelMoveChatsListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new HideChatsSettings(context, Integer.valueOf(67)).dispatch();
    }
}
