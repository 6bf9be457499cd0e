// Stand-in for the host app's entry of a community member directory: the member's jid and its key.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class DirectoryEntry {
    public final UserJid jid;
    public final Integer key;

    public DirectoryEntry(UserJid jid, Integer key) {
        this.jid = jid;
        this.key = key;
    }
}
