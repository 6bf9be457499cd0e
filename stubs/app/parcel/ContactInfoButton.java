// Stand-in for the host app's contact info button listener routed to its screen by an id: the routing is the host's generated code, so a tap does nothing.
package app.parcel;

import android.view.View;

public class ContactInfoButton implements View.OnClickListener {
    public final Object owner;
    public final int id;

    public ContactInfoButton(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
    }
}
