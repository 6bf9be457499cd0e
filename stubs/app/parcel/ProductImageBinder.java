// Stand-in for the host app's binder of a product image: the image comes from the host's media store, which is not here, so the view keeps no image.
package app.parcel;

import android.widget.ImageView;

public final class ProductImageBinder {
    private ProductImageBinder() {
    }

    public static void bind(ImageView view, ThumbnailRequest request, Object thumbnailLoader, Object image) {
        if (view != null) {
            view.setImageDrawable(null);
        }
    }
}
