// Stand-in for the host app's look of an order status: its icon, text and text colour resource.
package app.parcel;

import android.graphics.drawable.Drawable;

public class RowStyle {
    public final Drawable icon;
    public final CharSequence text;
    public final int textColor;

    public RowStyle(Drawable icon, CharSequence text, int textColor) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
    }
}
