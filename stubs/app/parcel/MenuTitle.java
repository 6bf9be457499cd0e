// Stand-in for the host app's call menu title: its text and whether it is enabled.
package app.parcel;

public class MenuTitle {
    public final int textRes;
    public final boolean enabled;

    public MenuTitle(int textRes, boolean enabled) {
        this.textRes = textRes;
        this.enabled = enabled;
    }
}
