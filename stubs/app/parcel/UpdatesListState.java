// Stand-in for the host app's state of the updates list: the muted and viewed statuses and whether their sections are expanded.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class UpdatesListState {
    public boolean mutedExpanded;
    public boolean viewedExpanded;
    public List mutedStatuses = new ArrayList();
    public List viewedStatuses = new ArrayList();
}
