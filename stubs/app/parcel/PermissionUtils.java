// Stand-in for the host app's permission helpers: the permissions the gallery needs on this system version.
package app.parcel;

import android.os.Build;

public final class PermissionUtils {
    public static String[] getGalleryPermissions() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }
}
