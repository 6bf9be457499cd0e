// Stand-in for the host app's caption row of an order details list.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class CaptionViewHolder extends CheckoutRowViewHolder {
    public TextView textView;

    public CaptionViewHolder(View view) {
        super(view);
    }
}
