// Stand-in for the host app's state of a channel's chat record: holds the latest message it is given.
package app.parcel;

public class NewsletterInfoState extends ChatInfo {
    public MessageRow latestMessage;

    public NewsletterInfoState(UserJid2 jid) {
        super(jid);
    }
}
