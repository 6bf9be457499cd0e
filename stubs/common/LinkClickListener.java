// Stand-in for the host app's listener for a tap on a screen's help link, routed to its owner by an id: the routing is the host's generated code, so a tap does nothing.
package common;

import android.view.View;

public class LinkClickListener implements View.OnClickListener {
    public final Object owner;
    public final int id;

    public LinkClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
    }
}
