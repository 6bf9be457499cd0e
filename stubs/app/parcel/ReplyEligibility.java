// Stand-in for the host app's private reply action on one group message.
package app.parcel;

public class ReplyEligibility extends SingleItemAction {
    public static class Chats {
        /** The chat of a jid: the host's chat store is not here, so none. */
        public ChatEntity getChat(Object jid, boolean create) {
            return null;
        }
    }

    public AbProps abProps;
    public final Chats chats = new Chats();

    @Override
    public boolean isBatchable() {
        return false;
    }
}
