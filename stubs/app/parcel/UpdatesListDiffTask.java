// Stand-in for the host app's background task that compares the updates list with the new one: keeps its helper and the new items, and gives the new items back (the comparison is the host's).
package app.parcel;

import java.util.List;

public class UpdatesListDiffTask extends BackgroundTask {
    public final UpdatesDiffHelper helper;
    public final List items;

    public UpdatesListDiffTask(UpdatesDiffHelper helper, List items) {
        this.helper = helper;
        this.items = items;
    }

    @Override
    public Object computeInBackground(Object[] params) {
        return items;
    }
}
