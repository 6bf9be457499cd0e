// Stand-in for the host app's product row of an order details list: its views and the product features it reads.
package app.parcel;

import android.view.View;
import android.widget.TextView;

import com.lanvatra.WaImageView;

public class ProductViewHolder extends CheckoutRowViewHolder {
    public View contentView;
    public ProductFeatures features = new ProductFeatures();
    public TextView titleView;
    public View placeholderView;
    public WaImageView imageView;
    public TextView actionButton;
    public EventViewHolder eventView;
    public View secondaryView;
    public TextView descriptionView;
    public View footerView;

    /** Shows the product's button; the button is the host's own message action, not here. */
    public static void bindButton(MessageDetails details, ProductViewHolder holder) {
    }

    public ProductViewHolder(View view) {
        super(view);
    }
}
