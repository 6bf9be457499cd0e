// Stand-in for the host app's catalog product manager, built by the view-model factory: keeps what it is given.
package app.parcel;

public class CatalogProductManager {
    public final Logger logger;
    public final CatalogManager catalogManager;
    public final ProductCatalogStore productCatalogStore;
    public final Object catalogMediaHelper;
    public final Object catalogProductHelper;
    public final AbProps abProps;
    public final UiExecutor uiExecutor;
    public final LazyValue catalogLogger;
    public final LazyValue catalogCache;

    public CatalogProductManager(Logger logger, CatalogManager catalogManager, ProductCatalogStore productCatalogStore, Object catalogMediaHelper, Object catalogProductHelper, AbProps abProps, UiExecutor uiExecutor, LazyValue catalogLogger, LazyValue catalogCache) {
        this.logger = logger;
        this.catalogManager = catalogManager;
        this.productCatalogStore = productCatalogStore;
        this.catalogMediaHelper = catalogMediaHelper;
        this.catalogProductHelper = catalogProductHelper;
        this.abProps = abProps;
        this.uiExecutor = uiExecutor;
        this.catalogLogger = catalogLogger;
        this.catalogCache = catalogCache;
    }
}
