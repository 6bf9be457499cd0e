// Stand-in for the host app's mapping of flags to view states: visibility codes and text gravity.
package app.parcel;

import android.view.Gravity;
import android.view.View;

public final class ViewStates {
    private ViewStates() {
    }

    public static int toVisibility(int shown) {
        return shown != 0 ? View.VISIBLE : View.INVISIBLE;
    }

    public static int toVisibilityOrGone(int shown) {
        return shown != 0 ? View.VISIBLE : View.GONE;
    }

    /** Start gravity for the reading direction: right for right-to-left, else left. */
    public static int gravityFor(int rightToLeft) {
        return rightToLeft != 0 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
