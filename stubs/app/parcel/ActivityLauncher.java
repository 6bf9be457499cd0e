// Stand-in for the host app's activity launcher: starts the intent from the given activity.
package app.parcel;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    public void startActivity(Activity activity, Intent intent) {
        if (activity != null && intent != null) {
            activity.startActivity(intent);
        }
    }

    public void startActivity(android.content.Context context, Intent intent) {
        context.startActivity(intent);
    }

    public void launch(Activity activity, Intent intent) {
        startActivity(activity, intent);
    }
}
