// Stand-in for the host app's divider row of an order details list.
package app.parcel;

import android.view.View;

public class DividerViewHolder extends CheckoutRowViewHolder {

    public DividerViewHolder(View view) {
        super(view);
    }
}
