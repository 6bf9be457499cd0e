// Stand-in for the host app's binder of a view's listener of a given kind: the actions are the host's own, not here, so nothing is bound.
package app.parcel;

import android.view.View;

public final class ListenerBinder {
    private ListenerBinder() {
    }

    public static void bind(View view, Object holder, int kind) {
    }

    public static void attach(ViewStubs.StubHolder stub, Object holder, int kind) {
    }
}
