// Stand-in for the host app's address of a member from another messaging service.
package app.parcel;

import com.whatsapp.jid.Jid;

public class InteropMember extends Jid {
    public InteropMember(String user, String server) {
        super(user, server);
    }
}
