// Stand-in for the host app's holder of a catalog preview row: the row's view and its thumbnail loader.
package app.parcel;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class CatalogPreviewHost {
    public CatalogPreview catalogPreview;

    public static class CatalogPreview extends FrameLayout {
        public ThumbnailLoader imageLoader;

        public CatalogPreview(Context context) {
            super(context);
        }
    }

    /** The host's product thumbnails: not here, so images stay as they are. */
    public static class ThumbnailLoader {
        public void loadThumbnail(ImageView view, Object item) {
        }
    }
}
