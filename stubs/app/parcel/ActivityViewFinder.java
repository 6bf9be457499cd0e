// Stand-in for the host app's view lookup in an activity: the view with the id, which must be there.
package app.parcel;

import android.app.Activity;
import android.view.View;

public final class ActivityViewFinder {
    public static View requireView(Activity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Missing view " + id);
        }
        return view;
    }
}
