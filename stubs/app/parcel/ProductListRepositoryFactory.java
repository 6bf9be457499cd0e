// Stand-in for the host app's repository factory of a product list: keeps the screen state it is given.
package app.parcel;

public class ProductListRepositoryFactory {
    public final ProductListViewModel2 state;

    public ProductListRepositoryFactory(ProductListViewModel2 state) {
        this.state = state;
    }
}
