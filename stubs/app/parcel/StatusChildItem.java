// Stand-in for the host app's status update shown as a child row of a contact's statuses.
package app.parcel;

public class StatusChildItem extends StatusInfo {
    public StatusChildItem(MessageKey key, int type, long timestamp) {
        super(key, type, timestamp);
    }
}
