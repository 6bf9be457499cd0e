// Stand-in for the host app's dated item of a group: its group id and timestamp.
package app.parcel;

public class DatedItem {
    public final String groupId;
    public final Long timestamp;

    public DatedItem(String groupId, Long timestamp) {
        this.groupId = groupId;
        this.timestamp = timestamp;
    }
}
