// Stand-in for the host app's list with the index of its selected item.
package app.parcel;

import java.util.List;

public class ListSelection {
    public final List<?> items;
    public final int index;

    public ListSelection(List<?> items, int index) {
        this.items = items;
        this.index = index;
    }
}
