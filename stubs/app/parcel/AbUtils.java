// Stand-in for the host app's A/B checks of the updates tab: with no server, every experiment is off.
package app.parcel;

public final class AbUtils {
    public static boolean isTonalEnabled(AbProps abProps) {
        return false;
    }
}
