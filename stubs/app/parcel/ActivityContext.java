// Stand-in for the host app's activity context as fragments hold it (an activity holder).
package app.parcel;

import android.app.Activity;

public class ActivityContext extends ActivityHolder {
    public ActivityContext(Activity activity) {
        super(activity);
    }
}
