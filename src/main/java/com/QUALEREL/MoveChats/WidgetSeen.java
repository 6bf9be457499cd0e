package com.QUALEREL.MoveChats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the "hh" broadcast (action 58) and switches the hide-seen setting (action 70).
 */
public class WidgetSeen extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if ("hh".equals(intent.getAction())) {
            new HideChatsSettings(context, Integer.valueOf(70)).dispatch();
        }
    }
}
