// Stand-in for the host app's chat record of a newsletter: a chat record that also keeps whether it was read.
package app.parcel;

public class NewsletterChatInfo extends ChatInfo {
    public boolean read;

    public NewsletterChatInfo(UserJid2 jid) {
        super(jid);
    }

    public boolean isRead() {
        return read;
    }
}
