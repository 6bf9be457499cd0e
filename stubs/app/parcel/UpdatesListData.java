// Stand-in for the host app's loaded data of the updates tab: its items.
package app.parcel;

import java.util.List;

public class UpdatesListData {
    public final List items;

    public UpdatesListData(List items) {
        this.items = items;
    }
}
