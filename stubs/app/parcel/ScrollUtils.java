// Stand-in for the host app's scroll helpers: the background of a scrolled view shows fully.
package app.parcel;

import android.content.Context;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static float getAlpha(Context context) {
        return 1.0f;
    }
}
