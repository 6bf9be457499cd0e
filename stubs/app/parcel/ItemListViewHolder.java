// Stand-in for the host app's item list row of an order details list: its price, price formatter, button and divider.
package app.parcel;

import android.view.View;
import android.widget.TextView;

public class ItemListViewHolder extends CheckoutRowViewHolder {
    public TextView priceView;
    public Object priceFormatter;
    public View buttonView;
    public View dividerView;

    public ItemListViewHolder(View view) {
        super(view);
    }
}
