// Stand-in for the host app's index of messages by row id: the message store it reads.
package app.parcel;

public class MessageIndex {
    public final Store store;

    public MessageIndex(Store store) {
        this.store = store;
    }

    /** The host's message store. */
    public interface Store {
        MessageRow getMessage(long id);
    }
}
