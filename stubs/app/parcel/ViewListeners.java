// Stand-in for the host app's listener helpers: sets a click listener on a view.
package app.parcel;

import android.view.View;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void attach(View view, View.OnClickListener listener, int kind) {
        view.setOnClickListener(listener);
    }
}
