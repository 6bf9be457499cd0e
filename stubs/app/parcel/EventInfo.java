// Stand-in for the host app's event message row.
package app.parcel;

public class EventInfo extends MessageRow {
    public EventInfo(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
