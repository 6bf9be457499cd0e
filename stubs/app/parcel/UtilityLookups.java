// Stand-in for the host app's lookups of its utilities in its dependencies: the host's services are not here, so none.
package app.parcel;

public final class UtilityLookups {
    private UtilityLookups() {
    }

    public static <T> T getCommunityFormatter(Object dependencies) {
        return null;
    }

    public static <T> T getCommunityObserver(Object dependencies) {
        return null;
    }

    public static <T> T getGalleryMapper(Object dependencies) {
        return null;
    }

    public static <T> T getViewFinder(Object dependencies) {
        return null;
    }
}
