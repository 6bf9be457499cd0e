// Stand-in for the host app's small view helpers: sets a view's transition name, clears its background.
package app.parcel;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setTransitionName(View view, String name) {
        view.setTransitionName(name);
    }

    public static void clearBackground(View view) {
        view.setBackground(null);
    }
}
