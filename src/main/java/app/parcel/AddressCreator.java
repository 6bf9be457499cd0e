/*
 * Rebuilds an Address by reading four strings in sequence and passing them to the constructor in
 * the same order; Parcel reads are positional, so this order must match the writer.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Address[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the helper's string is read first and the
        // three readString calls follow in argument order.
        return new Address(ActivityHelperM.readCheckedString(parcel), parcel.readString(), parcel.readString(), parcel.readString());
    }
}
