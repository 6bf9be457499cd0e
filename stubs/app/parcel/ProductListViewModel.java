// Stand-in for the host app's product list view model: the cart state provider and the catalog repository.
package app.parcel;

public class ProductListViewModel extends androidx.lifecycle.ViewModel {
    public final LazyProvider cartStateProvider;
    public final Repository repository = new Repository();

    public ProductListViewModel() {
        final ProductListCartState cart = new ProductListCartState();
        this.cartStateProvider = new LazyProvider(() -> cart);
    }

    /** The catalog cache; the host refetches on invalidate, here there is nothing cached. */
    public static class Repository {
        public void invalidate() {
        }
    }
}
