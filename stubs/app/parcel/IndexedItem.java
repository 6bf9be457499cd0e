// Stand-in for the host app's item at an index: keeps its source and its index.
package app.parcel;

public class IndexedItem {
    public final Object source;
    public final int index;

    public IndexedItem(Object source, int index) {
        this.source = source;
        this.index = index;
    }
}
