// Stand-in for the host app's rounded badge background of one colour.
package app.parcel;

import android.graphics.drawable.GradientDrawable;

public class RoundedBackgroundDrawable extends GradientDrawable {
    public RoundedBackgroundDrawable(int color) {
        setShape(GradientDrawable.RECTANGLE);
        setCornerRadius(1000f);
        setColor(color);
    }
}
