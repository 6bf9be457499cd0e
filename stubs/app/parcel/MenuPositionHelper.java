// Stand-in for the host app's placement of popup menus: the host's server flags are not here, so there is no extra offset.
package app.parcel;

public final class MenuPositionHelper {
    private MenuPositionHelper() {
    }

    public static int getOffset(Object abProps) {
        return 0;
    }
}
