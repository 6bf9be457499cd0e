// Stand-in for the host app's cart line item of an order list: the cart line and the date prices are read at.
package app.parcel;

import java.util.Date;

public class QuantityItem extends CatalogRowItem {
    public final CartEntry entry;
    public final Date date;

    public QuantityItem(CartEntry entry, Date date) {
        this.entry = entry;
        this.date = date;
    }
}
