// Stand-in for the host app's message that replies to another: a message row with its text.
package app.parcel;

public class ReplyMessage extends MessageRow {
    public ReplyMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
