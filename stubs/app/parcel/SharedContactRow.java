// Stand-in for the host app's list item of one piece of a shared contact: its group, index in the group and data.
package app.parcel;

public class SharedContactRow {
    public final int groupKey;
    public final int itemIndex;
    public final Object data;

    public SharedContactRow(int groupKey, int itemIndex, Object data) {
        this.groupKey = groupKey;
        this.itemIndex = itemIndex;
        this.data = data;
    }
}
