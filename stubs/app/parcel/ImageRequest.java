// Stand-in for the host app's request for an image: keeps the URI it is for.
package app.parcel;

import android.net.Uri;

public class ImageRequest {
    public final Uri uri;

    public ImageRequest(Uri uri) {
        this.uri = uri;
    }
}
