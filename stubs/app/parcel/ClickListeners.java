// Stand-in for the host app's binder of a view's click action of a given kind: the actions are the host's own, not here, so nothing is bound.
package app.parcel;

import android.view.View;

public final class ClickListeners {
    private ClickListeners() {
    }

    public static void attach(View view, Object owner, int kind) {
    }
}
