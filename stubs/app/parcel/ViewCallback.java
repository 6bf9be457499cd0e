// Stand-in for the host app's view attach callback routed to its owner by an id: the routing is the host's generated code, so it does nothing.
package app.parcel;

import android.view.View;

public class ViewCallback implements View.OnAttachStateChangeListener {
    public final Object owner;
    public final int id;

    public ViewCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
