package com.lanvatra.yo;
import app.parcel.MessageKey;
import message.MessageRecord;
import message.RevokeMessage;
import android.app.Activity;
import android.os.AsyncTask;
import java.util.HashSet;

public abstract class dep {

    static int altColor = 0;

    public static String myNum;

    public static boolean yoAntiRevoke(Object receipt) {
        boolean shouldSave = false;
        MessageRecord rev = (MessageRecord) receipt;
        String rawJid = yo.stripJID(getJID_t(((MessageKey) rev.key).remoteJid));

        if (rawJid.equals("status")) {
            shouldSave = shp.getBooleanPriv("yoAntiRevokeStatus", true);
            if (shouldSave) {
                SS.saveDeleted(yo.stripJID(getJID_t(rev.getSenderJid())), rev.messageId);
            }
            return shouldSave;
        }

        boolean enabled;
        if (yo.wantsSpecific(rawJid)) {
            enabled = shp.getBooleanPriv("yoAntiRevoke_".concat(rawJid));
        } else {
            enabled = shp.getBooleanPriv("yoAntiRevoke", true);
        }

        if (enabled) {
            if (yo.getGroupBoolean() && receipt instanceof RevokeMessage) {
                String revokerJid = yo.stripJID(getJID_t(((RevokeMessage) receipt).revokerJid));
                // A message revoked by this user is not kept
                if (yo.stripJID(myNum).equals(revokerJid)) {
                    return shouldSave;
                }
            }

            String key = rev.messageId;
            HashSet ids = Conversation.messageIds;
            boolean known = ids != null ? ids.contains(key) : false;

            if (!known) {
                String strippedJid = yo.stripJID(rawJid);
                try {
                    AsyncTask.THREAD_POOL_EXECUTOR.execute(new MessageTask(rawJid, key, strippedJid, 1));
                } catch (Exception e) {
                }

                try {
                    Activity activity = Conversation.activity;
                    // Refresh the chat only when it is the one currently open
                    if (activity != null && yo.getCurr_sJid().equals(rawJid)) {
                        if (activity.hasWindowFocus()) {
                            Conversation.refresh();
                            activity.runOnUiThread(new DelayedTask(4));
                            activity.startActivity(activity.getIntent());
                            activity.overridePendingTransition(0, 0);
                            activity.getWindow().getDecorView().findViewById(android.R.id.content).postInvalidate();
                        } else {
                            activity.recreate();
                        }
                    }
                } catch (Exception e) {
                }
            }
        }

        shouldSave = enabled;
        return shouldSave;
    }

}
