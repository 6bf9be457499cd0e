// Stand-in for the host app's product message row: the product's title, ids, description, prices and currency.
package app.parcel;

import java.math.BigDecimal;

public class ProductMessage extends MessageRow {
    public String title;
    public String productId;
    public String description;
    public String retailerId;
    public BigDecimal price;
    public BigDecimal salePrice;
    public String currency;

    public ProductMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
