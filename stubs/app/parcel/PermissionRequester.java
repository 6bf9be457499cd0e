// Stand-in for the host app's runtime permission requester: asks the system through the activity.
package app.parcel;

import android.app.Activity;

public final class PermissionRequester {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
