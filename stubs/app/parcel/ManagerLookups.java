// Stand-in for the host app's lookups of its managers and helpers in its dependencies: the host's services are not here, so none.
package app.parcel;

public final class ManagerLookups {
    private ManagerLookups() {
    }

    public static <T> T getActivityResolver(Object dependencies) {
        return null;
    }

    public static <T> T getCommunityStore(Object dependencies) {
        return null;
    }

    public static <T> T getCommunityViewHelper(Object dependencies) {
        return null;
    }

    public static <T> T getCursorHelper(Object dependencies) {
        return null;
    }

    public static <T> T getDateHelper(Object dependencies) {
        return null;
    }

    public static <T> T getFileHelper(Object dependencies) {
        return null;
    }

    public static <T> T getGalleryFilter(Object dependencies) {
        return null;
    }

    public static <T> T getGalleryHelper(Object dependencies) {
        return null;
    }

    public static <T> T getGalleryState(Object dependencies) {
        return null;
    }

    public static <T> T getGalleryTracker(Object dependencies) {
        return null;
    }

    public static <T> T getLinkRouter(Object dependencies) {
        return null;
    }

    public static <T> T getLinkSelector(Object dependencies) {
        return null;
    }

    public static <T> T getSizeHelper(Object dependencies) {
        return null;
    }

    public static <T> T getStorageViewHelper(Object dependencies) {
        return null;
    }

    public static <T> T getViewHelper(Object dependencies) {
        return null;
    }
}
