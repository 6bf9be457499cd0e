/*
 * Fetches a name from dep.getContactName off the main thread. On the UI thread it then shows a
 * toast joining that name with the localized online label, placed by a stored location preference,
 * and plays a ringtone when a preference names one. The contactName field carries the background
 * result into onPostExecute.
 */
package com.lanvatra.dialog;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;

import com.lanvatra.youbasha.task.utils;
import com.lanvatra.yo.shp;
import com.lanvatra.yo.dep;

public class ContactOnlineToastTask extends AsyncTask<Void, Void, Void> {
    private String contactName;
    private static String contactOnlineLabel = StringHash.getString("conversation_contact_online");

    protected Void doInBackground(Void... voids) {
        String name = dep.getContactName(null);
        contactName = name;
        // An empty name becomes null, so onPostExecute has only one missing-name case to handle.
        if (name == null || name.isEmpty()) {
            contactName = null;
        }
        return null;
    }

    protected final void onPostExecute(Void voids) {
        try {
            super.onPostExecute(voids);
            String message = contactName + " " + contactOnlineLabel;
            String sp_key_loc_top = shp.getPrefString("chats_show_contact_online_toast_location", "Top");
            int loc;
            // The preference text maps to a code, and the code maps to a gravity: "Center" gives 1
            // and Gravity.CENTER, while unrecognized text gives -1 and ends at Gravity.TOP, the
            // same as "Top".
            switch (sp_key_loc_top) {
                case "Top":
                    loc = 2;
                    break;
                case "Center":
                    loc = 1;
                    break;
                case "Bottom":
                    loc = 0;
                    break;
                default:
                    loc = -1;
                    break;
            }
            int gravity;
            if (loc == 0) {
                gravity = Gravity.BOTTOM;
            } else if (loc == 1) {
                gravity = Gravity.CENTER;
            } else {
                gravity = Gravity.TOP;
            }
            utils.createToast(yo.getCtx(), gravity, 1, message, false, null);
            String playSound = shp.getPrefString("chats_play_contact_online_tone");
            // An empty preference skips the tone. Otherwise the value must resolve to a Ringtone
            // and be longer than one character before it plays.
            if (!playSound.equals("")) {
                String ringtoneUri = playSound;
                Ringtone ringTone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(ringtoneUri));
                if (ringTone != null && ringtoneUri.length() > 1) {
                    ringTone.play();
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
