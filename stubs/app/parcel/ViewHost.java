// Stand-in for the host app's holder of a list's view.
package app.parcel;

import android.view.View;

public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
