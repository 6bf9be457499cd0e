// Stand-in for the host app's background diff of the muted-statuses list: keeps the old and new lists (the row diff is the host's), and gives back the new list.
package app.parcel;

import java.util.List;

public class MutedStatusesDiffTask extends BackgroundTask {
    public final List oldItems;
    public final List newItems;

    public MutedStatusesDiffTask(List oldItems, List newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public Object computeInBackground(Object[] params) {
        return newItems;
    }
}
