// Stand-in for the host app's message row that can carry mentions and a stored value string.
package app.parcel;

public abstract class MentionableMessage extends MessageRow {
    protected String valueString;
    // Guards the row's value fields that subclasses read and write.
    public final Object lock = new Object();

    public MentionableMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(String value) {
        this.valueString = value;
    }

    public UserJid2 sender;

    public UserJid2 getSender() {
        return sender;
    }

    public void setSender(UserJid2 sender) {
        this.sender = sender;
    }

    /** The name this row shows for a party; a plain row has none. */
    public String getName() {
        return null;
    }

    public String getDisplayName() {
        return null;
    }

    public void reset(int flags) {
    }

    public void clearText(String text) {
        this.text = null;
    }
}
