// Stand-in for the host app's keyboard helpers, with their dependency-graph getter (absent here).
package app.parcel;

public final class ImeHelper {
    private ImeHelper() {
    }

    public static <T> T getImeUtils(ComponentProvider components) {
        return null;
    }
}
