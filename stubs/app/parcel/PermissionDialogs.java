// Stand-in for the host app's permission request dialogs.
package app.parcel;

import android.Manifest;
import android.app.Activity;

public class PermissionDialogs {
    // Asks for storage access; the two string ids are the host's explanation texts.
    public static void requestPermission(Activity activity, int messageId, int titleId, int requestCode) {
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }
}
