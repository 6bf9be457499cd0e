// Stand-in for the host app's chat record of a channel: keeps whether the user is one of its admins.
package app.parcel;

public class NewsletterInfo extends NewsletterInfoState {
    public boolean groupAdmin;

    public NewsletterInfo(UserJid2 jid) {
        super(jid);
    }

    public boolean isGroupAdmin() {
        return groupAdmin;
    }
}
