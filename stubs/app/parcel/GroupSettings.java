// Stand-in for the host app's group messaging settings: the host's group store is not here, so no group is open for messages.
package app.parcel;

public class GroupSettings {
    public boolean canMessage(com.whatsapp.jid.GroupJid group) {
        return false;
    }
}
