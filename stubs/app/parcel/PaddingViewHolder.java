// Stand-in for the host app's padding row of an order details list.
package app.parcel;

import android.view.View;

public class PaddingViewHolder extends CheckoutRowViewHolder {

    public PaddingViewHolder(View view) {
        super(view);
    }
}
