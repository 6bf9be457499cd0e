// Stand-in for the host app's line of a cart: the product and its quantity.
package app.parcel;

public class CartEntry {
    public final PreviewItem product;
    public final long quantity;

    public CartEntry(PreviewItem product, long quantity) {
        this.product = product;
        this.quantity = quantity;
    }
}
