// Stand-in for the host app's module of providers.
package app.parcel;

public class ModuleProvider {
    public static app.parcel.LazyProvider thumbnailCacheProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider albumCacheProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider permissionManagerProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider selectionManagerProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider galleryLoaderProvider(app.parcel.ModuleProvider p0) { return null; }
    public app.parcel.LazyProvider galleryQueueProvider;
    public static app.parcel.LazyProvider galleryFormatterProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider eventsProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider linkWatcherProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider linkMapperProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider linkPrefsProvider(app.parcel.ModuleProvider p0) { return null; }
    public app.parcel.LazyProvider linkNotifierProvider;
    public static app.parcel.LazyProvider linkExtraProvider(app.parcel.ModuleProvider p0) { return null; }
    public app.parcel.LazyProvider linkItemProvider;
    public static app.parcel.LazyProvider linkBaseProvider(app.parcel.ModuleProvider p0) { return null; }
    public static app.parcel.LazyProvider linkFallbackProvider(app.parcel.ModuleProvider p0) { return null; }
    public app.parcel.LazyProvider communityScopeProvider;
    public static app.parcel.LazyProvider pinManagerProvider(app.parcel.ModuleProvider p0) { return null; }
}
