/*
 * Rebuilds an Amount from a string, a boolean and a BigDecimal, read in that order from the
 * parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class AmountCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new Amount[i];
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        boolean flag = BoolFlagReader.readBoolean(parcel);
        // The serialized value is cast directly, so any object other than a BigDecimal throws
        // ClassCastException, while a written null stays null.
        BigDecimal bigDecimal = (BigDecimal) parcel.readSerializable();
        // The flag is read second but passed last, so the constructor order differs from the read
        // order.
        return new Amount(firstString, bigDecimal, flag);
    }
}
