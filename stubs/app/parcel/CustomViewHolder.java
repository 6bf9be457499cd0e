// Stand-in for the host app's custom row of an order details list: its view.
package app.parcel;

import android.view.View;

public class CustomViewHolder extends CheckoutRowViewHolder {
    public CustomView customView = value -> {
    };

    /** The row's own view that shows a value. */
    public interface CustomView {
        void bind(Object value);
    }

    public CustomViewHolder(View view) {
        super(view);
    }
}
