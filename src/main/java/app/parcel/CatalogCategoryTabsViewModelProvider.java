/*
 * Gets CatalogCategoryTabsViewModel by class from the view model provider that
 * MapFactory.getViewModelProvider builds for the stored catalog category tabs activity. It returns
 * the view model as a plain Object.
 */
package app.parcel;

import com.lanvatra.biz.catalog.view.activity.CatalogCategoryTabsActivity;
import com.lanvatra.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;

public final class CatalogCategoryTabsViewModelProvider extends LambdaBase implements Function0 {
    public final CatalogCategoryTabsActivity activity;

    public CatalogCategoryTabsViewModelProvider(CatalogCategoryTabsActivity catalogCategoryTabsActivity) {
        super(0);
        this.activity = catalogCategoryTabsActivity;
    }

    @Override
    public final Object invoke() {
        return MapFactory.getViewModelProvider(this.activity).get(CatalogCategoryTabsViewModel.class);
    }
}
