// Stand-in for the host app's unsupported message row.
package app.parcel;

public class UnsupportedMessage extends ChatMessage {
    public UnsupportedMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
