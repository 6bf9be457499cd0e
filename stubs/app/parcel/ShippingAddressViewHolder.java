// Stand-in for the host app's shipping address row of an order details list.
package app.parcel;

import android.view.View;

public class ShippingAddressViewHolder extends CheckoutRowViewHolder {

    public ShippingAddressViewHolder(View view) {
        super(view);
    }
}
