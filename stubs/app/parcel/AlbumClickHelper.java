// Stand-in for the host app's opener of an album's media: the album row and the context it opens from.
package app.parcel;

import android.content.Context;

public class AlbumClickHelper {
    public AlbumRow row;
    public Context context;

    public AlbumClickHelper(AlbumRow row, Context context) {
        this.row = row;
        this.context = context;
    }
}
