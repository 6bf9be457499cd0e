// Stand-in for the host app's margin row of an order details list: its icon.
package app.parcel;

import android.view.View;

public class MarginViewHolder extends CheckoutRowViewHolder {
    public View iconView;

    public MarginViewHolder(View view) {
        super(view);
    }
}
