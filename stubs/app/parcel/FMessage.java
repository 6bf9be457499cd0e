// Stand-in for the host app's message under its original name (see MessageRow).
package app.parcel;

public abstract class FMessage extends MessageRow {
    public FMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
