// Stand-in for the host app's document message row (a media message).
package app.parcel;

public class DocumentMessage extends AudioMessage {
    public DocumentMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
