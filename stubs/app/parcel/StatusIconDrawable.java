// Stand-in for the host app's drawn icon of an order status: a drawable of one colour.
package app.parcel;

import android.graphics.drawable.ColorDrawable;

public class StatusIconDrawable extends ColorDrawable {
    public StatusIconDrawable(int color) {
        super(color);
    }
}
