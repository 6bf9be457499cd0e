// Stand-in for the host app's selected media item: keeps its URI.
package app.parcel;

import android.net.Uri;

public class MediaPreviewItem {
    public final Uri uri;

    public MediaPreviewItem(Uri uri) {
        this.uri = uri;
    }
}
