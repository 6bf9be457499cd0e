// Stand-in for the host app's theme checks read from its A/B properties: with no server values, the borderless style is off.
package app.parcel;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isBorderless(AbProps abProps) {
        return false;
    }
}
