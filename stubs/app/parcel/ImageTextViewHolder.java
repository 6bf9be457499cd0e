// Stand-in for the host app's contact picture row of an order details list: its picture, loader, caption and footer.
package app.parcel;

import android.view.View;
import android.content.Context;
import android.widget.TextView;

import com.lanvatra.WaImageView;
import com.lanvatra.WaTextView;

public class ImageTextViewHolder extends CheckoutRowViewHolder {
    public WaImageView imageView;
    public WaTextView captionView;
    public TextView footerView;
    public Loader loader = (context, tag) -> new ImageBinder();

    /** Gives an image binder for a context and tag. */
    public interface Loader {
        ImageBinder loadImage(Context context, String tag);
    }

    public ImageTextViewHolder(View view) {
        super(view);
    }
}
