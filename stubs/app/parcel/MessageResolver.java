// Stand-in for the host app's resolver of a message by its key; the host's message store is not here, so none is found.
package app.parcel;

public class MessageResolver {
    public MessageRow resolve(MessageKey key) {
        return null;
    }
}
