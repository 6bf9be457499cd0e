// Stand-in for the host app's chat event bus and chat lookup: chats live in the host's database, which is not here, so none is found and none is frozen.
package app.parcel;

public class EventBus {
    public Object getChat(Object chatJid, boolean create) {
        return null;
    }

    public boolean isFrozen(Object userJid) {
        return false;
    }
}
