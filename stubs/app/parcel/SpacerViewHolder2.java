// Stand-in for the host app's second kind of spacer row of an order details list.
package app.parcel;

import android.view.View;

public class SpacerViewHolder2 extends CheckoutRowViewHolder {

    public SpacerViewHolder2(View view) {
        super(view);
    }
}
