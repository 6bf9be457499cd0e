/*
 * Creates or fetches ProductListViewModel through a view model provider given the fragment and a
 * repository factory. The factory is built from the value in the fragment's stateLazy holder, cast
 * to ProductListViewModel2.
 */
package app.parcel;

import com.lanvatra.businessproductlist.view.fragment.BusinessProductListBaseFragment;

public final class ProductListViewModelProvider extends LambdaBase implements Function0 {
    public final BusinessProductListBaseFragment fragment;

    public ProductListViewModelProvider(BusinessProductListBaseFragment businessProductListBaseFragment) {
        super(0);
        this.fragment = businessProductListBaseFragment;
    }

    @Override
    public final Object invoke() {
        Object viewModel = new ViewModelProviderFactory(new ProductListRepositoryFactory((ProductListViewModel2) this.fragment.stateLazy.getValue()), this.fragment).get(ProductListViewModel.class);
        return viewModel;
    }
}
