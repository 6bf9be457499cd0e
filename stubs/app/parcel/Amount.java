// Stand-in for the host app's parcelable money amount: currency, value and flag, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;

public class Amount implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AmountCreator();

    public final String currency;
    public final BigDecimal value;
    public final boolean flag;

    public Amount(String currency, BigDecimal value, boolean flag) {
        this.currency = currency;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(currency);
        dest.writeInt(flag ? 1 : 0);
        dest.writeSerializable(value);
    }
}
