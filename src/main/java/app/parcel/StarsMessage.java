/*
 * Parcelable int value with equality and hashing based on that value; the no-argument constructor
 * means 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StarsMessage extends ParcelableValue {
    public static final Parcelable.Creator CREATOR = new StarsCreator();
    public final int value;

    public StarsMessage() {
        this(0);
    }

    public StarsMessage(int i) {
        super(i);
        this.value = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull(parcel, 0);
        // Writes only the int, so CREATOR must read back a single int.
        parcel.writeInt(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal; otherwise only another StarsMessage with the same value is,
        // so StarsMessage(3) equals StarsMessage(3).
        if (this != obj) {
            return (obj instanceof StarsMessage) && this.value == ((StarsMessage) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, which keeps hashCode consistent with equals.
        return this.value;
    }

    @Override
    public String toString() {
        return Formatter2.appendInt(BoolUtils.newBuilder().append("Stars(value="), this.value);
    }
}
