// Stand-in for the host app's catalog all category view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.catalogcategory.view.viewmodel;

import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class CatalogAllCategoryViewModel extends androidx.lifecycle.ViewModel {
    public final Object catalogCategoryHelper;
    public final UiExecutor uiExecutor;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;

    public CatalogAllCategoryViewModel(Object catalogCategoryHelper, UiExecutor uiExecutor, LazyValue lazyValue, LazyValue lazyValue2) {
        this.catalogCategoryHelper = catalogCategoryHelper;
        this.uiExecutor = uiExecutor;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
    }
}
