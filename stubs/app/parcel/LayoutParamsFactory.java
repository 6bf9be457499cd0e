// Stand-in for the host app's layout parameters of a width and a height.
package app.parcel;

import android.widget.LinearLayout;

public class LayoutParamsFactory extends LinearLayout.LayoutParams {
    public LayoutParamsFactory(int width, int height) {
        super(width, height);
    }
}
