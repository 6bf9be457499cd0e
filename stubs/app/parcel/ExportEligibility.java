// Stand-in for the host app's export action on one group message.
package app.parcel;

public class ExportEligibility extends SingleItemAction {
    public static class Chats {
        /** The chat of a sender: the host's chat store is not here, so an empty record. */
        public ChatEntity getChat(Object jid) {
            return new ChatEntity();
        }
    }

    public AbProps abProps;
    public ParticipantStore participants;
    public final Chats chats = new Chats();
    public Object starred;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
