// Stand-in for the host app's check of the status reporting feature: a server-driven flag, off here.
package app.parcel;

public final class StatusFeatureCheck {
    public static boolean isEnabled(Object abProps) {
        return false;
    }
}
