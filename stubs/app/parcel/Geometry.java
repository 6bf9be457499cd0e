// Stand-in for the host app's plane geometry helpers: the straight distance between two points.
package app.parcel;

import android.graphics.PointF;

public final class Geometry {
    public static double distance(PointF a, PointF b) {
        return Math.hypot(a.x - b.x, a.y - b.y);
    }
}
