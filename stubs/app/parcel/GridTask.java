// Stand-in for the host app's task that updates a call grid tile for a jid: keeps what it is built with; the grid is the host's, so running it does nothing.
package app.parcel;

import com.whatsapp.jid.Jid;

public class GridTask implements Runnable {
    public final GroupEventListener listener;
    public final Jid jid;
    public final int kind;

    public GridTask(GroupEventListener listener, Jid jid, int kind) {
        this.listener = listener;
        this.jid = jid;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
