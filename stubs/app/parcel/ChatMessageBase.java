// Stand-in for the host app's base of system chat messages (settings changes, invite links, participant lists...): a message row with a name and a string value.
package app.parcel;

public abstract class ChatMessageBase extends MessageRow {
    private String valueString;

    public ChatMessageBase(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    /** A message built from a stored source; the key is the source's, which the stand-in source does not carry. */
    public ChatMessageBase(MessageStore store, MessageSource source, int type, long timestamp) {
        super(null, type, timestamp);
    }

    public ChatMessageBase(MessageKey key, MessageSource source, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public String getName() {
        return null;
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(String value) {
        this.valueString = value;
    }
}
