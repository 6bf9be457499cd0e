// Stand-in for the host app's holder of one view.
package app.parcel;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
