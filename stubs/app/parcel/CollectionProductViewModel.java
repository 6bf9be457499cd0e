// Stand-in for the host app's view model of a catalog collection's products: keeps what it is built with; the products come from the host's server, so none.
package app.parcel;

import android.app.Application;

import com.lanvatra.biz.catalog.manager.CatalogManager;

public class CollectionProductViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final CategoriesLogger logger;
    public final CatalogManager catalogManager;
    public final IoDispatcher ioDispatcher;

    public CollectionProductViewModel(Application application, CategoriesLogger logger, CatalogManager catalogManager, IoDispatcher ioDispatcher) {
        this.application = application;
        this.logger = logger;
        this.catalogManager = catalogManager;
        this.ioDispatcher = ioDispatcher;
    }
}
