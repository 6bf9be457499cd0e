// Stand-in for the host app's dialog button listener, with an argument, routed to its owner by an id: the routing is the host's generated code, so a tap does nothing.
package app.parcel;

import android.content.DialogInterface;

public class ActionListenerArg implements DialogInterface.OnClickListener {
    public final Object argument;
    public final Object owner;
    public final int id;

    public ActionListenerArg(Object argument, Object owner, int id) {
        this.argument = argument;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
