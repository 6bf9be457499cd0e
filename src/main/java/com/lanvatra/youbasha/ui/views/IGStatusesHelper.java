package com.lanvatra.youbasha.ui.views;

import X.StatusThumbnailLoader;
import X.ThumbnailCallback;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

/**
 * Loads the picture of a story from its file into the view and tells the callback.
 */
final class IGStatusesHelper {
    private IGStatusesHelper() {
    }

    static void loadThumbnail(File file, StatusThumbnailLoader loader, ImageView view, ThumbnailCallback callback) {
        Bitmap bitmap = file != null && file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (callback != null) {
                callback.onThumbnailShown();
            }
        }
    }
}
