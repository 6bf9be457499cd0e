// Stand-in for the host app's event response button listener routed to its owner by an id: the routing is the host's generated code, so a tap does nothing.
package app.parcel;

import android.view.View;

public class EventInfoClickBinder implements View.OnClickListener {
    public final Object event;
    public final Object owner;
    public final Object response;
    public final int id;

    public EventInfoClickBinder(Object event, Object owner, Object response, int id) {
        this.event = event;
        this.owner = owner;
        this.response = response;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
    }
}
