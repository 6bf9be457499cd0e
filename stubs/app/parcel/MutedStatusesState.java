// Stand-in for the host app's state of the muted-statuses screen: the list of muted status items it is given.
package app.parcel;

import java.util.List;

public class MutedStatusesState {
    public final List<Object> items;

    public MutedStatusesState(List<Object> items) {
        this.items = items;
    }
}
