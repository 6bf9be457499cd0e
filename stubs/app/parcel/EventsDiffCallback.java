// Stand-in for the host app's list difference callback: the old and new lists, items the same when equal.
package app.parcel;

import java.util.List;

public class EventsDiffCallback {
    public final List<?> oldItems;
    public final List<?> newItems;

    public EventsDiffCallback(List<?> oldItems, List<?> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return java.util.Objects.equals(oldItems.get(oldPosition), newItems.get(newPosition));
    }
}
