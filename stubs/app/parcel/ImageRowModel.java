// Stand-in for the host app's icon row of an order details list: its icon, title, subtitle and action.
package app.parcel;

import android.view.View;

public class ImageRowModel extends CheckoutRowModel {
    public int iconRes;
    public CharSequence title;
    public CharSequence subtitle;
    public View.OnClickListener clickListener;
}
