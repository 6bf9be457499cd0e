// Stand-in for the host app's styling of popup menus: the host's styling flags are not here, so menus keep the platform style.
package app.parcel;

public final class MenuStyler {
    private MenuStyler() {
    }

    public static void apply(MenuModel menu, Object abProps) {
    }
}
