// Stand-in for the host app's lock of locked chats.
package app.parcel;

public class ChatLock {
    /** Whether the chat is locked: the host's lock store is not here, so none is. */
    public boolean isLocked(Object jid) {
        return false;
    }
}
