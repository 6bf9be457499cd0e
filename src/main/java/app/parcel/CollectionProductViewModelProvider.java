/*
 * Creates or fetches the CollectionProductViewModel for a collection product list fragment. Its
 * factory is built from the host activity's application, the catalog manager, the categories
 * logger and the I/O dispatcher held by the fragment.
 */
package app.parcel;

import android.app.Application;

import com.lanvatra.biz.catalog.manager.CatalogManager;
import com.lanvatra.businessproductlist.view.fragment.CollectionProductListFragment;

public final class CollectionProductViewModelProvider extends LambdaBase implements Function0 {
    public final CollectionProductListFragment fragment;

    public CollectionProductViewModelProvider(CollectionProductListFragment collectionProductListFragment) {
        super(0);
        this.fragment = collectionProductListFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is not attached, so this must run only while the
        // fragment has an activity.
        Application application = this.fragment.requireActivity().getApplication();
        LazyProvider lazyProvider = this.fragment.catalogManagerProvider;
        // The dependencies are checked in this order: catalog manager, categories logger, I/O
        // dispatcher. The first one left unset raises an uninitialized-property error naming it,
        // and throw null ends the branch in case the helper returns. Providers already checked
        // have had get called by then.
        if (lazyProvider != null) {
            CatalogManager catalogManager = (CatalogManager) lazyProvider.get();
            LazyProvider lazyProvider2 = this.fragment.categoriesLoggerProvider;
            if (lazyProvider2 != null) {
                CategoriesLogger categoriesLogger = (CategoriesLogger) lazyProvider2.get();
                IoDispatcher ioDispatcher = this.fragment.ioDispatcher;
                if (ioDispatcher != null) {
                    CollectionProductViewModelFactory viewModelFactory = new CollectionProductViewModelFactory(application, categoriesLogger, catalogManager, ioDispatcher);
                    return new ViewModelProviderFactory(viewModelFactory, this.fragment).get(CollectionProductViewModel.class);
                }
                KotlinCheckHelper.throwUninitializedProperty("ioDispatcher");
                throw null;
            }
            KotlinCheckHelper.throwUninitializedProperty("categoriesLogger");
            throw null;
        }
        KotlinCheckHelper.throwUninitializedProperty("catalogManager");
        throw null;
    }
}
