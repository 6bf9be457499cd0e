// Stand-in for the host app's holder of an activity (a context that knows its activity).
package app.parcel;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
