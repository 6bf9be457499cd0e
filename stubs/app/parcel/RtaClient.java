// Stand-in for the host app's report-to-admin client of a group: keeps the sender, service, group and client it is given.
package app.parcel;

import com.lanvatra.reporttoadmin.xmpp.RtaXmppClient;
import com.whatsapp.jid.GroupJid;

public class RtaClient {
    public final RtaXmppSender sender;
    public final RtaDependency dependency;
    public final GroupJid groupJid;
    public final RtaXmppClient client;

    public RtaClient(RtaXmppSender sender, RtaDependency dependency, GroupJid groupJid, RtaXmppClient client) {
        this.sender = sender;
        this.dependency = dependency;
        this.groupJid = groupJid;
        this.client = client;
    }
}
