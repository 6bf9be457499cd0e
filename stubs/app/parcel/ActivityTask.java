// Stand-in for the host app's task that refreshes a screen for a chat: keeps what it is built with; the refresh is the host's, so running it does nothing.
package app.parcel;

import com.whatsapp.jid.Jid;

public class ActivityTask implements Runnable {
    public final ActivityContextHost host;
    public final Jid jid;
    public final int kind;

    public ActivityTask(ActivityContextHost host, Jid jid, int kind) {
        this.host = host;
        this.jid = jid;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
