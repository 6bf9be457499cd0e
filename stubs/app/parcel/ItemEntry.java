// Stand-in for the host app's list entry holding a field value.
package app.parcel;

public class ItemEntry {
    public final FieldValue value;

    public ItemEntry(FieldValue value) {
        this.value = value;
    }
}
