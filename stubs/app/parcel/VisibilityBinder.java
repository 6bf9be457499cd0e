// Stand-in for the host app's binding that shows a view for a given state: the view is shown.
package app.parcel;

import android.view.View;

public final class VisibilityBinder {
    private VisibilityBinder() {
    }

    public static void bind(View view, Object owner, Object data, int kind) {
        view.setVisibility(View.VISIBLE);
    }
}
