/*
 * Rebuilds a WamCallExtendedField from a Parcel: an int, a string, then a typed value read with
 * Parcel.readValue. The WamCallExtendedField class loader is passed so readValue can resolve the
 * classes of parcelable or serializable values.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.whatsapp.fieldstats.extension.WamCallExtendedField;

public final class ExtendedFieldCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable$Creator
    public Object[] newArray(int i) {
        return new WamCallExtendedField[i];
    }

    @Override // android.os.Parcelable$Creator
    public Object createFromParcel(Parcel parcel) {
        return new WamCallExtendedField(ActivityHelperM.readInt(parcel), parcel.readString(), parcel.readValue(WamCallExtendedField.class.getClassLoader()));
    }
}
