// Stand-in for the host app's catalog all category view model: keeps what the view-model factory builds it with; the host's data behind it is not here.
package com.lanvatra.catalogcategory.view.viewmodel;

import app.parcel.LazyValue;
import app.parcel.UiExecutor;

public class CatalogAllCategoryViewModel extends androidx.lifecycle.ViewModel {
    public final Object catalogCategoryHelper;
    public final UiExecutor uiExecutor;
    public final LazyValue catalogCategoryRepository;
    public final LazyValue catalogCategoryLogger;

    public CatalogAllCategoryViewModel(Object catalogCategoryHelper, UiExecutor uiExecutor, LazyValue catalogCategoryRepository, LazyValue catalogCategoryLogger) {
        this.catalogCategoryHelper = catalogCategoryHelper;
        this.uiExecutor = uiExecutor;
        this.catalogCategoryRepository = catalogCategoryRepository;
        this.catalogCategoryLogger = catalogCategoryLogger;
    }
}
