// Stand-in for the host app's dialog helper: shows and removes an activity's managed dialog by id.
package app.parcel;

import android.app.Activity;

public final class DialogHelper {
    private DialogHelper() {
    }

    @SuppressWarnings("deprecation")
    public static void show(Activity activity, int id) {
        if (!activity.isFinishing()) {
            activity.showDialog(id);
        }
    }

    @SuppressWarnings("deprecation")
    public static void dismiss(Activity activity, int id) {
        activity.removeDialog(id);
    }
}
