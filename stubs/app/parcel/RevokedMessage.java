// Stand-in for the host app's deleted (revoked) message row.
package app.parcel;

public class RevokedMessage extends ChatMessage {
    public RevokedMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
