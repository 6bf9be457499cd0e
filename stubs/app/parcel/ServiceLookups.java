// Stand-in for the host app's lookups of settings in its dependencies.
package app.parcel;

public final class ServiceLookups {
    public static <T> T getStickerPrefs(app.parcel.ModuleProvider p0) { return null; }
    public static <T> T getStorageProps(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getGalleryProps(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getCommunityProps(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getGalleryOptions(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getCommunityConfig(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getAbProps(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getGalleryFlags(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getLinkTracker(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getCommunityTracker(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getCommunityAdapter(app.parcel.AppDependencies p0) { return null; }
    public static <T> T getStickerAbProps(app.parcel.AppDependencies p0) { return null; }
}
