// Stand-in for the host app's call menu item: its listener, title, icon, text and description.
package app.parcel;

public class MenuItem2 {
    public final MenuActionListener listener;
    public final int titleRes;
    public final int iconRes;
    public final int textRes;
    public final int descriptionRes;

    public MenuItem2(MenuActionListener listener, int titleRes, int iconRes, int textRes, int descriptionRes) {
        this.listener = listener;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.descriptionRes = descriptionRes;
    }
}
