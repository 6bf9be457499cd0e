// Stand-in for the host app's icon row of an order details list: its icon, subtitle, title and action views.
package app.parcel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvatra.TextEmojiLabel;

public class ImageRowViewHolder extends CheckoutRowViewHolder {
    public ImageView imageView;
    public TextEmojiLabel labelView;
    public TextView titleView;
    public View actionView;

    public ImageRowViewHolder(View view) {
        super(view);
    }
}
