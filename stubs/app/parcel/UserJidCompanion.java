// Stand-in for the host app's companion of the user jid: turns jids and raw strings into user jids.
package app.parcel;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public class UserJidCompanion {
    /** The jid as a user jid, or null when it is none (or null). */
    public static UserJid get(Object value) {
        if (value instanceof UserJid) {
            return (UserJid) value;
        }
        if (value instanceof String) {
            Jid jid = Jid.of((String) value);
            return jid instanceof UserJid ? (UserJid) jid : null;
        }
        return null;
    }

    public UserJid fromJid(Object jid) {
        return get(jid);
    }

    public UserJid fromNullable(Object jid) {
        return get(jid);
    }

    public UserJid fromString(String raw) {
        return get(raw);
    }
}
