// Stand-in for the host app's view helpers: attaching a layout listener.
package app.parcel;

import android.view.View;

public final class ViewHelpers {
    public static void setLayoutListener(View view, View.OnLayoutChangeListener listener) {
        view.addOnLayoutChangeListener(listener);
    }
}
