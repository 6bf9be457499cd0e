/*
 * Rebuilds an Address from a parcel of four strings and supplies typed arrays for Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressCreator2 implements Parcelable.Creator<Address> {

    @Override
    public Address[] newArray(int size) {
        return new Address[size];
    }

    @Override
    public Address createFromParcel(Parcel in) {
        // Java evaluates arguments left to right, so the reads follow constructor order.
        return new Address(
                ActivityHelperM.readString(in),
                in.readString(),
                in.readString(),
                in.readString()
        );
    }

}
