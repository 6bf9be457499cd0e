// Stand-in for the host app's text row of an order details list.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class TextOnlyViewHolder extends CheckoutRowViewHolder {
    public TextView textView;

    public TextOnlyViewHolder(View view) {
        super(view);
    }
}
