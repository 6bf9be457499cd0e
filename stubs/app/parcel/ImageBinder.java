// Stand-in for the host app's image loader of a list: the images come from the host's media and photo stores, which are not here, so none is shown.
package app.parcel;

import android.widget.ImageView;

public class ImageBinder {
    public void bind(Object request, Object callback) {
    }

    public void unbind(Object request) {
    }

    public void setImage(ImageView view, ChatInfo chat) {
    }
}
