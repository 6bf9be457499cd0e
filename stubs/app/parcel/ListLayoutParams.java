// Stand-in for the host app's layout parameters of a menu row (LinearLayout's).
package app.parcel;

import android.widget.LinearLayout;

public class ListLayoutParams extends LinearLayout.LayoutParams {
    public ListLayoutParams(int width, int height) {
        super(width, height);
    }
}
