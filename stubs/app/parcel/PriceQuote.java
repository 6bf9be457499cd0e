// Stand-in for the host app's parcelable price quote: a currency, an amount and its validity dates, kept as given.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;
import java.util.Date;

public class PriceQuote implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PriceQuoteCreator();

    public final CurrencyCode currency;
    public final BigDecimal amount;
    public final Date start;
    public final Date end;

    public PriceQuote(CurrencyCode currency, BigDecimal amount, Date start, Date end) {
        this.currency = currency;
        this.amount = amount;
        this.start = start;
        this.end = end;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(amount);
        dest.writeString(currency.code);
        dest.writeSerializable(start);
        dest.writeSerializable(end);
    }
}
