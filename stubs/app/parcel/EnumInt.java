// Stand-in for the host app's parcelable pair of a kind and a position: the kind's name then the number, the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class EnumInt implements Parcelable {
    public static final Parcelable.Creator<EnumInt> CREATOR = new EnumIntCreator();

    public final EnumKind kind;
    public final int position;

    public EnumInt(EnumKind kind, int position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(kind.name());
        dest.writeInt(position);
    }
}
