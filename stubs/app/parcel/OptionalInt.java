// Stand-in for the host app's parcelable optional int with a name and a label: keeps what it is given.
package app.parcel;

import android.os.Parcelable;

public final class OptionalInt {
    public static final Parcelable.Creator CREATOR = new OptionalIntCreator();

    public final Integer value;
    public final String name;
    public final String label;

    public OptionalInt(Integer value, String name, String label) {
        this.value = value;
        this.name = name;
        this.label = label;
    }
}
