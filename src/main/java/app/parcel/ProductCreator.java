/*
 * Rebuilds a Product from two strings, a BigDecimal, a nullable currency code, an optional
 * ParcelableLink, two ints and a trailing BasketLine.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class ProductCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new Product[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String firstString = ActivityHelperM.readCheckedString(parcel);
        String readString = parcel.readString();
        BigDecimal bigDecimal = (BigDecimal)parcel.readSerializable();
        String readString2 = parcel.readString();
        CurrencyCode currencyCode2;
        // Only null gives a null currency; unlike OrderDetailsCreator, an empty string still
        // becomes a CurrencyCode.
        if (readString2 != null) {
            currencyCode2 = new CurrencyCode(readString2);
        }
        else {
            currencyCode2 = null;
        }
        ParcelableLink createFromParcel;
        // A zero marker means no link; otherwise ParcelableLink's creator reads it inline.
        if (parcel.readInt() == 0) {
            createFromParcel = null;
        }
        else {
            createFromParcel = (ParcelableLink) ParcelableLink.CREATOR.createFromParcel(parcel);
        }
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        // The BasketLine is read last, after both ints, using Product's class loader.
        return new Product((BasketLine)AbPropsUtils.readParcelable(parcel, Product.class), createFromParcel, currencyCode2, firstString, readString, bigDecimal, readInt, readInt2);
    }
}
