// Stand-in for the host app's parcelable order settings: the chosen address id (-1 for none) and the address.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class Settings3 implements Parcelable {
    public static final Parcelable.Creator<Settings3> CREATOR = new Parcelable.Creator<Settings3>() {
        @Override
        public Settings3 createFromParcel(Parcel parcel) {
            return new Settings3(parcel.readLong());
        }

        @Override
        public Settings3[] newArray(int size) {
            return new Settings3[size];
        }
    };

    public final long addressId;
    public ShippingAddress address;

    public Settings3(long addressId) {
        this.addressId = addressId;
    }

    public ShippingAddress getAddress() {
        return address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(addressId);
    }
}
