// Stand-in for the host app's spacer row of an order details list.
package app.parcel;

import android.view.View;

public class SpacerViewHolder extends CheckoutRowViewHolder {

    public SpacerViewHolder(View view) {
        super(view);
    }
}
