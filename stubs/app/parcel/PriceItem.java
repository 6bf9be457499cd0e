// Stand-in for the host app's priced line item of an order list.
package app.parcel;

public class PriceItem extends CatalogRowItem {
    public final ProductPrice detail;

    public PriceItem(ProductPrice detail) {
        this.detail = detail;
    }
}
