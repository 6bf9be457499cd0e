// Stand-in for the host app's order status row of an order details list (named StatusRowViewHolder in its row code, beside the updates list row of that name): its status, detail and divider views and the order formatter.
package app.parcel;

import android.view.View;
import android.content.Context;
import android.util.DisplayMetrics;

import com.lanvatra.WaTextView;

public class CheckoutStatusRowViewHolder extends CheckoutRowViewHolder {
    public WaTextView statusView;
    public WaTextView detailView;
    public View dividerView;
    public OrderFormatter orderFormatter = new OrderFormatter();

    /** The look of an order status: the order's attributes and formats are the host's own, so no icon and the status as text. */
    public static RowStyle getRowStyle(Context context, Object attributes, OrderFormatter formatter, int status) {
        return new RowStyle(null, String.valueOf(status), android.R.color.black);
    }

    /** The order's formatter: the drawn price icon is the host's own, so a plain one. */
    public static class OrderFormatter {
        public StatusIconDrawable formatPrice(Context context, Object attributes, DisplayMetrics metrics, int sizeRes) {
            return new StatusIconDrawable(0);
        }
    }

    public CheckoutStatusRowViewHolder(View view) {
        super(view);
    }
}
