// Stand-in for the host app's price summary item of an order list: its note, amount and currency.
package app.parcel;

import java.math.BigDecimal;

public class PriceSummaryItem extends CatalogRowItem {
    public PriceInfo info;
    public BigDecimal amount;
    public CurrencyCode currency;
}
