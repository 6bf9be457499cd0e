// Stand-in for the host app's message that quotes another: the key of the quoted message.
package app.parcel;

public class QuotedMessage extends MessageRow {
    public MessageKey quotedKey;

    public QuotedMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
