// Stand-in for the host app's product search, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ProductSearch {
    public final CartStore cartStore;

    public ProductSearch(CartStore cartStore) {
        this.cartStore = cartStore;
    }
}
