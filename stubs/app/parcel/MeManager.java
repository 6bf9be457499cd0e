// Stand-in for the host app's holder of the account's own identity.
package app.parcel;

public class MeManager {
    public boolean isEnabled() { return false; }
    public void loadMe() {}
    public app.parcel.ChatInfo me;
    public com.whatsapp.jid.UserJid meJid;

    public com.whatsapp.jid.UserJid getMeJid() {
        return meJid;
    }

    public boolean isMe(com.whatsapp.jid.UserJid jid) {
        return jid != null && jid.equals(meJid);
    }

    /** Whether the raw jid is one of the account's contacts; the host reads its contact database, so none is here. */
    public boolean isContact(String rawJid) {
        return false;
    }
}
