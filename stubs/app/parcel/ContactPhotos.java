// Stand-in for the host app's contact photo service under the name some of its code uses: the same service as ContactPhotoLoader.
package app.parcel;

public class ContactPhotos extends ContactPhotoLoader {
    /** A photo loader for the context and tag; the host's loader classes are not here, so none. */
    public <T> T A05(android.content.Context context, String tag) {
        return null;
    }

    /** A photo loader of the tag, corner radius and size; the host's loader classes are not here, so none. */
    public <T> T A07(String tag, float radius, int size) {
        return null;
    }
}
