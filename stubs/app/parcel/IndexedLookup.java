// Stand-in for the host app's indexed lookup: the element at a position of the list it is given.
package app.parcel;

import java.util.List;

public class IndexedLookup {
    public final List items;

    public IndexedLookup(List items) {
        this.items = items;
    }

    public Object elementAt(int index) {
        return items.get(index);
    }
}
