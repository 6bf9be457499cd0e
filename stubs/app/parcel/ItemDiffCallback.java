// Stand-in for the host app's item comparison of a list differ, of a given kind: items are the same when equal.
package app.parcel;

public class ItemDiffCallback {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem == null ? newItem == null : oldItem.equals(newItem);
    }
}
