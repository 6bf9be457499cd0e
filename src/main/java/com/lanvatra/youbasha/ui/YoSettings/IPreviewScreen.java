package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Handler;
import android.os.Looper;

/**
 * A settings screen that shows a live preview of what its preferences change. Views such as the
 * tab strip check for it to draw sample content instead of live data.
 */
public interface IPreviewScreen {
    /**
     * Main-thread handler on which the screens post their delayed preview refreshes.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    // Builds the preview's views; screens whose preview needs no setup keep this empty.
    default void initPreview() {
    }

    // Redraws the preview from the current preference values.
    void updatePreview();
}
