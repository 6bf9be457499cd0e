/*
 * Shows a stored bitmap in a PhotoView once the media reports itself visible, as long as the
 * owning fragment's host activity is not finishing.
 */
package app.parcel;

import android.graphics.Bitmap;

import com.lanvatra.biz.catalog.CatalogMediaViewFragment;
import com.lanvatra.mediaview.PhotoView;

public final class CatalogMediaBitmapCallback implements MediaVisibilityListener {
    public final CatalogMediaViewFragment fragment;
    public final PhotoView view;
    public final Bitmap bitmap;

    public CatalogMediaBitmapCallback(Bitmap bitmap, CatalogMediaViewFragment fragment, PhotoView view) {
        this.fragment = fragment;
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        // A change to hidden does nothing, and the finishing check keeps the bitmap off a view
        // whose activity is closing.
        if (isVisible && !fragment.getHostActivity().isFinishing()) {
            view.showBitmap(bitmap);
        }
    }
}
