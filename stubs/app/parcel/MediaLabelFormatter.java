// Stand-in for the host app's label of an album of photos and videos: the counts in plain words.
package app.parcel;

import android.content.Context;

public final class MediaLabelFormatter {
    private MediaLabelFormatter() {
    }

    public static String format(Context context, ContextLookup lookup, int imageCount, int videoCount) {
        StringBuilder label = new StringBuilder();
        if (imageCount > 0) {
            label.append(imageCount).append(imageCount == 1 ? " photo" : " photos");
        }
        if (videoCount > 0) {
            if (label.length() > 0) {
                label.append(", ");
            }
            label.append(videoCount).append(videoCount == 1 ? " video" : " videos");
        }
        return label.toString();
    }
}
