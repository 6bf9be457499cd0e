// Stand-in for the host app's product image loader, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ProductImageLoader {
    public final LazyValue lazyValue;

    public ProductImageLoader(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
