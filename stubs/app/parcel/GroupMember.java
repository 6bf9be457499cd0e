// Stand-in for the host app's jid under another name (what its group, member and device code calls a jid): every jid is one.
package app.parcel;

import com.whatsapp.jid.Jid;

public interface GroupMember extends UserJid2 {
    Resolver INSTANCE = new Resolver();

    /** Turns a jid or its raw string into a jid; anything else gives null. */
    class Resolver {
        public Jid resolve(Object value) {
            if (value instanceof Jid) {
                return (Jid) value;
            }
            return value instanceof String ? Jid.of((String) value) : null;
        }
    }
}
