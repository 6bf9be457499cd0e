// Stand-in for the host app's dialog button listener routed to its owner by an id: the routing is the host's generated code, so a tap does nothing.
package app.parcel;

import android.content.DialogInterface;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object owner;
    public final int id;

    public DialogClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

    /** Starts the owner's routed work for a scene: the host's generated code, not here. */
    public static void start(Object scene, Object owner, int id) {
    }
}
