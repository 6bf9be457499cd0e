// Stand-in for the host app's base of its parcelable value classes: describeContents is 0, subclasses write themselves.
package app.parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
