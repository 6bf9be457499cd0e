// Stand-in for the host app's view model of a catalog's category tabs: keeps its helper, executor and repository; the categories come from the host's server, so none.
package com.lanvatra.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;

public class CatalogCategoryTabsViewModel extends ViewModel {
    public final Object categoryHelper;
    public final Object uiExecutor;
    public final Object repository;

    public CatalogCategoryTabsViewModel(Object categoryHelper, Object uiExecutor, Object repository) {
        this.categoryHelper = categoryHelper;
        this.uiExecutor = uiExecutor;
        this.repository = repository;
    }
}
