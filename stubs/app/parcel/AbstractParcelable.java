// Stand-in for the host app's base of its parcelable value classes: describeContents is 0, subclasses write themselves.
package app.parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /** A map place as a point: longitude across, latitude up. */
    public static android.graphics.PointF toPoint(MapLocation location) {
        return new android.graphics.PointF((float) location.longitude, (float) location.latitude);
    }

    /** Writes the first text as field 2 and answers false: later absent fields are left out. */
    public static boolean writeHeaderFlag(android.os.Parcel dest, String value) {
        ParcelWriter.writeString(dest, value, 2, false);
        return false;
    }
}
