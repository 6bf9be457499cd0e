// Stand-in for the host app's media message row: a message row with its sub-type.
package app.parcel;

public class BaseMessage extends MessageRow {
    public int subType;

    public BaseMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
