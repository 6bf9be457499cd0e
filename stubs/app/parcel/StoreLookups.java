// Stand-in for the host app's lookups of its stores and caches in its dependencies: the host's services are not here, so none.
package app.parcel;

public final class StoreLookups {
    private StoreLookups() {
    }

    public static <T> T getCommunityCache(Object dependencies) {
        return null;
    }

    public static <T> T getCommunityNotifier(Object dependencies) {
        return null;
    }

    public static <T> T getLinkQueue(Object dependencies) {
        return null;
    }

    public static <T> T getNavigationHelper(Object dependencies) {
        return null;
    }

    public static <T> T getPermissionHelper(Object dependencies) {
        return null;
    }
}
