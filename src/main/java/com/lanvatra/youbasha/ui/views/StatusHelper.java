package com.lanvatra.youbasha.ui.views;

import app.StatusItem;
import app.StatusLoader;
import app.parcel.StatusThumbnailLoader;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvatra.dialog.yo;

/**
 * Fills the picture of one story of the stories bar.
 */
final class StatusHelper {
    private StatusHelper() {
    }

    // The newest status of the item is drawn by the host's thumbnail loader.
    static void loadThumbnail(StatusLoader statusLoader, StatusThumbnailLoader thumbnailLoader, ImageView image, ViewGroup root, StatusItem item) {
        thumbnailLoader.loadThumbnail(image, item, null);
    }

    // The user's own story shows the add picture until a status is loaded over it.
    static void bindStatusImage(ImageView image, String jid, boolean myStatus) {
        if (myStatus) {
            image.setImageDrawable(yo.getDrawableByName("avatar_contact"));
        }
    }
}
