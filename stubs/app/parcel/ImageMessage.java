// Stand-in for the host app's image message row.
package app.parcel;

public class ImageMessage extends ChatMessage {
    public ImageMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
