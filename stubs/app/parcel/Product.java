// Stand-in for the host app's parcelable product of an order: its basket line, link, currency, id, name, price and two counts.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class Product implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProductCreator();

    public final BasketLine basketLine;
    public final ParcelableLink link;
    public final CurrencyCode currency;
    public final String id;
    public final String name;
    public final BigDecimal price;
    public final int quantity;
    public final int maxQuantity;

    public Product(BasketLine basketLine, ParcelableLink link, CurrencyCode currency, String id, String name, BigDecimal price, int quantity, int maxQuantity) {
        this.basketLine = basketLine;
        this.link = link;
        this.currency = currency;
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order its creator reads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeSerializable(price);
        dest.writeString(currency == null ? null : currency.code);
        if (link == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            link.writeToParcel(dest, flags);
        }
        dest.writeInt(quantity);
        dest.writeInt(maxQuantity);
        dest.writeParcelable(basketLine, flags);
    }
}
