// Stand-in for the host app's animated show/hide of a view: here the view is shown or gone at once.
package app.parcel;

import android.view.View;

public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    public static void setVisible(View view, boolean visible, boolean animate) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
