// Stand-in for the host app's contact picture loader interface.
package app.parcel;

import android.widget.ImageView;

public interface ImageLoaderBase {
    // Shows the chat's picture in the view.
    void load(ImageView view, ChatInfo chat);
}
