// Stand-in for the host app's product image placeholder: the view shows no image.
package app.parcel;

import android.widget.ImageView;

public final class ImagePlaceholder {
    private ImagePlaceholder() {
    }

    public static void show(ImageView view) {
        view.setImageDrawable(null);
    }
}
