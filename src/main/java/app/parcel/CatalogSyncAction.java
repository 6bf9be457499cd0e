/*
 * Runs a catalog sync for the product list. When the network is available, it first sends a
 * JniContextSync record describing the list. It then always asks the sync client to sync the
 * catalog, invalidates the repository and passes the current cart info to the completion callback.
 */
package app.parcel;

public final class CatalogSyncAction extends LambdaBase implements Function0 {
    public final ProductListFragmentState state;

    public CatalogSyncAction(ProductListFragmentState productListFragmentState) {
        super(0);
        this.state = productListFragmentState;
    }

    @Override
    public final Object invoke() {
        CatalogSyncClient catalogSyncClient = BottomSheetUtils.getCatalogSyncClient(this.state);
        String catalogId = this.state.productSource.getCatalogId();
        // The catalog ID must be non-null; a null ID fails here, before any network work.
        KotlinCheckHelper.checkNotNullValue(catalogId);
        int itemCount = CommonHelpers.lengthOf(this.state.productSource);
        String queryText = this.state.getQueryText();
        if (NetworkAvailability.isAvailable(catalogSyncClient.context)) {
            JniContextSync jniContextSync = new JniContextSync();
            // The record gets the current time before prepare and populate fill it, and only then
            // is it sent. Populate receives the item count and the query text, and null for every
            // other field.
            CommonHelpers.setPairValues(jniContextSync, TimeUtils.now(), 0);
            CatalogSyncClient.prepare(catalogSyncClient, jniContextSync);
            CatalogSyncClient.populate(catalogSyncClient, jniContextSync, null, itemCount, null, null, null, null, null, null, null, queryText, null);
            catalogSyncClient.sender.send(jniContextSync);
        }
        catalogSyncClient.syncCatalog(null, null, catalogId, null, null, null, 5, 0);
        BottomSheetUtils.getViewModel(this.state).repository.invalidate();
        ProductListFragmentState productListFragmentState = this.state;
        productListFragmentState.onSyncComplete.invoke(productListFragmentState.cartInfo.getValue());
        return UnitResult.INSTANCE;
    }
}
