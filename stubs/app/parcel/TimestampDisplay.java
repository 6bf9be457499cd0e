// Stand-in for the host app's look of a receipt time: the label, icon and colour resources it is shown with (none here: the host's table of them is not here).
package app.parcel;

import android.view.ViewGroup;

public class TimestampDisplay {
    public final int labelRes;
    public final int iconRes;
    public final int colorRes;

    public TimestampDisplay(int labelRes, int iconRes, int colorRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
    }

    public static TimestampDisplay of(ViewGroup statusView, MessageRow message, boolean played) {
        return new TimestampDisplay(0, 0, 0);
    }
}
