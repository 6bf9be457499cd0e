// Stand-in for the host app's view lookups that fail loudly when a required view is missing.
package app.parcel;

import android.app.Activity;
import android.view.View;

public final class ViewLookups {
    private ViewLookups() {
    }

    public static <T extends View> T findRequiredActivityView(Activity activity, int id) {
        T view = activity.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view not found: " + activity.getResources().getResourceName(id));
        }
        return view;
    }

    public static <T extends View> T findRequiredView(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view not found: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
