/*
 * Runnable that passes a file, a StatusThumbnailLoader, an ImageView and a ThumbnailCallback to
 * IGStatusesHelper.loadThumbnail. All four are captured at construction, and run makes that single
 * call through a short string-keyed state machine before returning.
 */
package com.lanvatra.youbasha.ui.views;

import X.StatusThumbnailLoader;
import X.ThumbnailCallback;

import android.widget.ImageView;

import java.io.File;

public final class StatusThumbnailTask implements Runnable {
    public final File file;
    public final StatusThumbnailLoader statusItem;
    public final ImageView imageView;
    public final ThumbnailCallback callback;

    /**
     * Captures the four arguments unchanged for the later call in run.
     */
    public StatusThumbnailTask(File file, StatusThumbnailLoader statusItem, ImageView imageView, ThumbnailCallback callback) {
        this.file = file;
        this.statusItem = statusItem;
        this.imageView = imageView;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06db\u06da\u06db\u06d9\u06db\u06df\u06e6\u06e7\u06e1\u06d6\u06df\u06e8\u06da\u06d8";
        ThumbnailCallback thumbnailCallback = null;
        ImageView view = null;
        // State machine: each step is chosen by the hash of the current state string
        while (true) {
            // The steps copy callback and imageView into locals, make the load call and return.
            // The copies must be made before the load step, or it receives null for the view and
            // the callback.
            switch (state.hashCode() ^ 0x18d ^ 0x5e089fc6) {
                case -1634470987:
                    thumbnailCallback = callback;
                    state = "\u06df\u06eb\u06d7\u06df\u06e7\u06e5\u06d8\u06df\u06dc\u06e6\u06d7\u06ec\u06e6\u06e6\u06da\u06e2\u06d8\u06e4\u06e8\u06d8";
                    continue;
                case -1522876963:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d9\u06db\u06e5\u06d6\u06d9\u06d8\u06db\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8";
                    continue;
                case -1465212533:
                    return;
                case -1167865139:
                    view = imageView;
                    state = "\u06e5\u06e5\u06e5\u06d8\u06e1\u06e2\u06e8\u06d9\u06e4\u06df\u06da\u06da\u06eb\u06e2\u06db\u06e2";
                    continue;
                case -1165140745:
                    // file and statusItem are read straight from the fields, while view and
                    // callback come from the locals filled by earlier steps.
                    IGStatusesHelper.loadThumbnail(file, statusItem, view, thumbnailCallback);
                    state = "\u06e7\u06e7\u06dc\u06d8\u06e4\u06d9\u06d7\u06e2\u06e6\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06db\u06db\u06e0\u06e5\u06e8\u06d8\u06df\u06e7\u06d6\u06d9\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
