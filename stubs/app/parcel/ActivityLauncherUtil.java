// Stand-in for the host app's activity transition settings: transitions are off here, so no transition options are made.
package app.parcel;

import android.view.View;

public final class ActivityLauncherUtil {
    public static boolean transitionsEnabled;

    private ActivityLauncherUtil() {
    }

    public static Object transitionInfo(FragmentHostActivity activity, View sharedView) {
        return null;
    }
    /** Starts the intent; transitions are off here, so the shared view and options are not used. */
    public static void launch(android.app.Activity activity, android.content.Intent intent, View sharedView, Object options, String name) {
        activity.startActivity(intent);
    }
}
