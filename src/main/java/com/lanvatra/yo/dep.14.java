package com.lanvatra.yo;

import android.app.Activity;
import app.parcel.MessageRow;
import app.parcel.PermissionDialogs;
import com.lanvatra.youbasha.task.utils;

/**
 * Static helpers with no instances; each method returns without effect on null input.
 */
public abstract class dep {

    public static void showStoragePermissionRequest(Activity activity) {
        if (activity == null) {
            return;
        }
        // Nothing to ask for when storage access is already granted
        if (utils.isStorageGranted()) {
            return;
        }
        // Shows the rationale and request dialog from string resources looked up by name; 200 is
        // the request code the permission result comes back with.
        PermissionDialogs.requestPermission(activity,
                yo.getResID("permission_storage_need_write_access_on_restore_from_backup_request", "string"),
                yo.getResID("permission_storage_need_write_access_on_restore_from_backup", "string"), 200);
    }

    public static void updateEHS(MessageRow theMessage, long timestamp) {
        if (theMessage == null) {
            return;
        }
        // A zero timestamp leaves the stored value untouched
        if (timestamp == 0L) {
            return;
        }
        long rowId = theMessage.rowId;
        String key = theMessage.getKey();
        // A failure while caching is printed and swallowed, so callers never see it.
        try {
            yo.cache.put(rowId, key, timestamp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
