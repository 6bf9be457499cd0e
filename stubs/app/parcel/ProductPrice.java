// Stand-in for the host app's priced line of an order: title, price, currency, quantity and image.
package app.parcel;

import java.math.BigDecimal;

public class ProductPrice {
    public String title;
    public BigDecimal price;
    public CurrencyCode currency;
    public int quantity;
    public Object image;
}
