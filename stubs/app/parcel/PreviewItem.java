// Stand-in for the host app's parcelable product of an order or cart: ids, texts, price, lists and optional parts, written in the order its creator reads them.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

public class PreviewItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new OrderDetailsCreator();

    public final ImageAttachment image;
    public final ChoiceGroup choiceGroup;
    public final PriceQuote priceQuote;
    public final BasketLine basketLine;
    public final Code code;
    public final CurrencyCode currency;
    public final String productId;
    public final String title;
    public final String description;
    public final String url;
    public final String retailerId;
    public final String status;
    public final BigDecimal price;
    public final List options;
    public final List tags;
    public final int maxQuantity;
    public final long timestamp;
    public final boolean flag;
    public final boolean flag2;
    public SalePrice salePrice;
    public VariantGroup variants;

    public PreviewItem(ImageAttachment image, ChoiceGroup choiceGroup, PriceQuote priceQuote, BasketLine basketLine, Code code, CurrencyCode currency, String productId, String title, String description, String url, String retailerId, String status, BigDecimal price, List options, List tags, int maxQuantity, long timestamp, boolean flag, boolean flag2) {
        this.image = image;
        this.choiceGroup = choiceGroup;
        this.priceQuote = priceQuote;
        this.basketLine = basketLine;
        this.code = code;
        this.currency = currency;
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.url = url;
        this.retailerId = retailerId;
        this.status = status;
        this.price = price;
        this.options = options;
        this.tags = tags;
        this.maxQuantity = maxQuantity;
        this.timestamp = timestamp;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(price == null ? null : price.toPlainString());
        dest.writeString(currency == null ? null : currency.code);
        dest.writeString(url);
        dest.writeString(retailerId);
        int optionCount = options == null ? 0 : options.size();
        dest.writeInt(optionCount);
        for (int i = 0; i < optionCount; i++) {
            Object option = options.get(i);
            if (option instanceof Parcelable) {
                dest.writeInt(1);
                ((Parcelable) option).writeToParcel(dest, flags);
            } else {
                dest.writeInt(0);
            }
        }
        int tagCount = tags == null ? 0 : tags.size();
        dest.writeInt(tagCount);
        for (int i = 0; i < tagCount; i++) {
            ((Parcelable) tags.get(i)).writeToParcel(dest, flags);
        }
        Media.writeOptional(dest, choiceGroup, flags);
        Media.writeOptional(dest, priceQuote, flags);
        dest.writeString(status);
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeInt(maxQuantity);
        Media.writeOptional(dest, image, flags);
        dest.writeLong(timestamp);
        Media.writeOptional(dest, basketLine, flags);
        Media.writeOptional(dest, code, flags);
    }
}
