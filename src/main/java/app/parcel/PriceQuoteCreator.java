/*
 * Rebuilds a PriceQuote from a BigDecimal, a required currency string and two Dates.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public final class PriceQuoteCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int i) {
        return new PriceQuote[i];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinCheckHelper.checkNotNull(parcel, 0);
        final Serializable readSerializable = parcel.readSerializable();
        final BigDecimal bigDecimal = (BigDecimal)readSerializable;
        final String string = parcel.readString();
        // A missing currency string aborts decoding with ResourceHelper.nullValueException, while
        // the amount and the dates may still be null.
        if (string == null) {
            throw ResourceHelper.nullValueException();
        }
        // The two Date values are read in order, and the first one read becomes the third
        // constructor argument.
        return new PriceQuote(new CurrencyCode(string), bigDecimal, (Date)parcel.readSerializable(), (Date)parcel.readSerializable());
    }
}
