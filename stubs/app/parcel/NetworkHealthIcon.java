// Stand-in for the host app's network health indicator with an icon and its text.
package app.parcel;

public class NetworkHealthIcon extends NetworkHealthState {
    public final int iconRes;
    public final int textRes;

    public NetworkHealthIcon(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
