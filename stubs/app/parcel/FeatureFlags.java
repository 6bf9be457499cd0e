// Stand-in for the host app's feature flags: with no server, every flag is off.
package app.parcel;

public class FeatureFlags {
    public static boolean useNewStyle;
    public static boolean useNewStyleExtra;

    public boolean isEnabled() {
        return false;
    }
}
