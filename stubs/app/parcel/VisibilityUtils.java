// Stand-in for the host app's visibility helper: a nonzero flag shows the view.
package app.parcel;

import android.view.View;

public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    public static int visibilityFor(int shown) {
        return shown != 0 ? View.VISIBLE : View.GONE;
    }
}
