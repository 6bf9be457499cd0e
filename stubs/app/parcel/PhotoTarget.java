// Stand-in for the host app's screen part that shows a loaded photo: its image view.
package app.parcel;

import android.widget.ImageView;

public class PhotoTarget {
    public ImageView imageView;

    public PhotoTarget(ImageView imageView) {
        this.imageView = imageView;
    }
}
