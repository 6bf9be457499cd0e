// Stand-in for the host app's chat record of a jid: not a private chat unless the host says so.
package app.parcel;

public class ChatEntity {
    public boolean isPrivate() {
        return false;
    }
}
