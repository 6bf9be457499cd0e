// Stand-in for the host app's scale animation of a view: the view, whether it is scaling and its listener.
package app.parcel;

import android.view.View;

public class ScaleAnimation {
    public View targetView;
    public boolean scaling;
    public ScaleListener scaleListener;
}
