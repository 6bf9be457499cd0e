// Stand-in for the host app's jid of a broadcast list.
package app.parcel;

public class BroadcastJid extends com.whatsapp.jid.Jid {
    public BroadcastJid(String user, String server) {
        super(user, server);
    }
}
