/*
 * Calls ProductListFragmentState.refreshCatalog on the stored fragment state and returns Unit, so
 * the refresh can be passed around as a no-argument callback.
 */
package app.parcel;

public final class RefreshCatalogAction extends LambdaBase implements Function0 {
    public final ProductListFragmentState state;

    public RefreshCatalogAction(ProductListFragmentState productListFragmentState) {
        super(0);
        this.state = productListFragmentState;
    }

    @Override
    public final Object invoke() {
        ProductListFragmentState.refreshCatalog(this.state);
        return UnitResult.INSTANCE;
    }
}
