// Stand-in for the host app's contact of a chat row (a chat record).
package app.parcel;

public class ChatContact extends ChatInfo {
    public ChatContact(UserJid2 jid) {
        super(jid);
    }
}
