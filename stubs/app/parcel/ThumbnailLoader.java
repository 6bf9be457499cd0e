// Stand-in for the host app's loader of message thumbnails: the thumbnails are in the host's media store, which is not here, so none is shown.
package app.parcel;

import android.widget.ImageView;

public class ThumbnailLoader {
    public final Loader loader = (view, message, callback) -> {
    };

    /** Loads a message's thumbnail into a view. */
    public interface Loader {
        void load(ImageView view, MessageRow message, ThumbnailCallback callback);
    }
}
