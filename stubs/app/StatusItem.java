// Stand-in for the host app's status list entry of one contact: whose statuses, how many, how many unseen.
package app;

import com.whatsapp.jid.Jid;

public class StatusItem {
    public Jid jid;
    public int statusCount;
    public int unseenCount;

    public StatusItem(Jid jid, int statusCount, int unseenCount) {
        this.jid = jid;
        this.statusCount = statusCount;
        this.unseenCount = unseenCount;
    }
}
