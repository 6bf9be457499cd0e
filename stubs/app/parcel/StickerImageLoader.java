// Stand-in for the host app's sticker image loader: sticker files live in the host's store, so no image is loaded.
package app.parcel;

import android.view.View;

public class StickerImageLoader {
    public void load(View view, StickerData sticker, ImageCallback callback, int width, int height, boolean animate, boolean placeholder) {
    }
}
