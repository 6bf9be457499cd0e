// Stand-in for the host app's address of a community (a parent group that links other groups).
package app.parcel;

import com.whatsapp.jid.GroupJid;

public class CommunityJid extends GroupJid {
    public CommunityJid(String user, String server) {
        super(user, server);
    }
}
