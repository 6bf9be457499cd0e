// Stand-in for the host app's contact of a reaction or recent list: the contact's record, name, jid and time.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class ContactEntry {
    public ChatInfo chatInfo;
    public String name;
    public UserJid jid;
    public long timestamp;
}
