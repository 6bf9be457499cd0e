// Stand-in for the host app's thumbnail helper of link previews: gives the thumbnail view the visibility asked for.
package app.parcel;

import android.view.View;

public final class ThumbnailHelper {
    private ThumbnailHelper() {
    }

    public static void apply(View thumbnail, View frame, int visibility) {
        thumbnail.setVisibility(visibility);
    }
}
