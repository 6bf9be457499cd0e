package com.lanvatra.youbasha.ui.YoSettings;

/**
 * Download of the emoji pack behind one style button, started from its download icon.
 */
public final class StyleDownloadTask extends EmojiPackDownloader {
    public StyleDownloadTask(UniversalStyle activity, String name, String tag) {
        super(activity, name, tag);
    }
}
