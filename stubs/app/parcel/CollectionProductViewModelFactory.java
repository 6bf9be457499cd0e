// Stand-in for the host app's factory of the catalog collection view model: makes it from what the factory holds.
package app.parcel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanvatra.biz.catalog.manager.CatalogManager;

public class CollectionProductViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final CategoriesLogger logger;
    public final CatalogManager catalogManager;
    public final IoDispatcher ioDispatcher;

    public CollectionProductViewModelFactory(Application application, CategoriesLogger logger, CatalogManager catalogManager, IoDispatcher ioDispatcher) {
        this.application = application;
        this.logger = logger;
        this.catalogManager = catalogManager;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(CollectionProductViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new CollectionProductViewModel(application, logger, catalogManager, ioDispatcher));
    }
}
