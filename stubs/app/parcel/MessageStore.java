// Stand-in for the host app's message database.
package app.parcel;

public class MessageStore {
    /** Whether the database holds messages of the chat: the host's database is not here, so none. */
    public boolean contains(Object chatJid) {
        return false;
    }
}
