// Stand-in for the host app's parcelable group part of a composite value: it carries no fields the code reads, so it writes an empty object.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupValue extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelWriter.readHeader(parcel));
            return new GroupValue();
        }

        @Override
        public Object[] newArray(int size) {
            return new GroupValue[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishHeader(dest, ParcelWriter.beginHeader(dest));
    }
}
