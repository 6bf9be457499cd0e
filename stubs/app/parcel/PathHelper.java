// Stand-in for the host app's builder of an empty two-part node path.
package app.parcel;

public final class PathHelper {
    private PathHelper() {
    }

    public static String[] newPair() {
        return new String[2];
    }
}
