// Stand-in for the host app's compliance info view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.biz.product.viewmodel;

import app.parcel.LazyValue;
import app.parcel.ProductCatalogStore;
import app.parcel.UiExecutor;

public class ComplianceInfoViewModel extends androidx.lifecycle.ViewModel {
    public final ProductCatalogStore productCatalogStore;
    public final UiExecutor uiExecutor;
    public final LazyValue complianceInfoStore;
    public final LazyValue complianceLogger;

    public ComplianceInfoViewModel(ProductCatalogStore productCatalogStore, UiExecutor uiExecutor, LazyValue complianceInfoStore, LazyValue complianceLogger) {
        this.productCatalogStore = productCatalogStore;
        this.uiExecutor = uiExecutor;
        this.complianceInfoStore = complianceInfoStore;
        this.complianceLogger = complianceLogger;
    }
}
