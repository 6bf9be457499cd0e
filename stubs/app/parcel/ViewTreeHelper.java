// Stand-in for the host app's layout listener routed to its owner by an id: the routing is the host's generated code, so it does nothing.
package app.parcel;

import android.view.ViewTreeObserver;

public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static void addListener(ViewTreeObserver observer, Object owner, int id) {
        observer.addOnGlobalLayoutListener(() -> {
        });
    }
}
