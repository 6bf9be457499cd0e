package com.lanvatra.dialog;

import android.app.Activity;

import app.parcel.ChatInfo;

import com.lanvatra.yo.dep;

/**
 * Opens a chat from the home screen.
 */
final class BaseUnreadHelper {

    private BaseUnreadHelper() {
    }

    /** Opens the chat; fromCamera tells whether the camera screen asked for it. */
    static void openChat(ChatInfo chat, Activity activity, boolean fromCamera) {
        activity.startActivity(dep.getChatIntentByJID(dep.getJID_data(chat)));
    }
}
