// Stand-in for the host app's product loader, built by the view-model factory: keeps what it is given.
package app.parcel;

public class ProductLoader {
    public final LazyValue lazyValue;

    public ProductLoader(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
