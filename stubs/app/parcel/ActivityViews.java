// Stand-in for the host app's lookup of a view its activity must have (see ViewLookups).
package app.parcel;

import android.app.Activity;
import android.view.View;

public final class ActivityViews {
    private ActivityViews() {
    }

    public static View requireView(Activity activity, int id) {
        return ViewLookups.findRequiredActivityView(activity, id);
    }
}
