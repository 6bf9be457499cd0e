// Stand-in for the host app's binder of a list row's click action of a given kind: the actions are the host's own, not here, so nothing is bound.
package app.parcel;

import android.view.View;

public final class ItemClickHandler {
    private ItemClickHandler() {
    }

    public static void attach(View view, Object holder, Object item, int kind) {
    }
}
