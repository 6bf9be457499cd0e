// Stand-in for the host app's footer row of an order details list.
package app.parcel;

import android.view.View;

public class FooterViewHolder extends CheckoutRowViewHolder {

    public FooterViewHolder(View view) {
        super(view);
    }
}
