// Stand-in for the host app's scroll listener routed to its owner by an id: the routing is the host's generated code, so a scroll does nothing.
package common;

import android.view.ViewTreeObserver;

public class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final Object owner;
    public final int id;

    public ScrollListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onScrollChanged() {
    }
}
