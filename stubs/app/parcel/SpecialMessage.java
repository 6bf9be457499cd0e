// Stand-in for the host app's special (system-made) message row.
package app.parcel;

public class SpecialMessage extends MessageRow {
    public SpecialMessage(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
