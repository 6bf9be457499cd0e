// Stand-in for the host app's binder of a row's click action of a given kind: the actions are the host's own, not here, so nothing is bound.
package app.parcel;

import android.view.View;

public final class ItemBinder {
    private ItemBinder() {
    }

    public static void bind(View view, Object item, int kind) {
    }
}
