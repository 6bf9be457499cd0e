// Stand-in for the host app's registry of message checks by message type: none registered here.
package app.parcel;

public class ChatCheckRegistry {
    /** The check of a message type: the host registers its own, none is here. */
    public ChatCheck getFor(int messageType) {
        return null;
    }
}
