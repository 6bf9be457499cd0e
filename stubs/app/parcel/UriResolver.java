// Stand-in for the host app's resolver of media URIs: makes the image request for a URI.
package app.parcel;

import android.net.Uri;

public class UriResolver {
    public ImageRequest resolve(Uri uri) {
        return new ImageRequest(uri);
    }
}
