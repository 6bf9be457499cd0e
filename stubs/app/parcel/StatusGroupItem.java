// Stand-in for the host app's row of grouped statuses of one contact.
package app.parcel;

public class StatusGroupItem extends MessageRow {
    public StatusGroupItem(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
