// Stand-in for the host app's display helper: the display's size in pixels.
package app.parcel;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static Point getDisplaySize(Object source) {
        DisplayMetrics metrics = source instanceof Context ? ((Context) source).getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
