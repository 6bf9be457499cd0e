// Stand-in for the host app's dependency-graph lookups of screen helpers: the host's graph is not here, so there are none.
package app.parcel;

public final class DependencyLookups {
    private DependencyLookups() {
    }

    public static <T> T createDeepLinkHelper(Object dependencies) {
        return null;
    }

    public static <T> T createHelper(Object modules) {
        return null;
    }

    public static <T> T createLinkIntent(Object dependencies) {
        return null;
    }

    public static <T> T createStatusHelper(Object modules) {
        return null;
    }

    public static <T> T getLinkCallback(Object dependencies) {
        return null;
    }
}
