// Stand-in for the host app's callback that receives a loaded picture for a view.
package app.parcel;

import android.view.View;

public class ImageCallback {
    public final View view;
    public final Object request;
    public final int mode;

    public ImageCallback(View view, Object request) {
        this.view = view;
        this.request = request;
        this.mode = 0;
    }

    public ImageCallback(View view, int mode) {
        this.view = view;
        this.request = null;
        this.mode = mode;
    }
}
