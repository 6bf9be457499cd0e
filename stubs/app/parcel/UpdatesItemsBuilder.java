// Stand-in for the host app's builder of the updates tab's rows: keeps its A/B properties and gives back the rows it is given.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class UpdatesItemsBuilder {
    public AbProps abProps;

    public List build(List currentItems) {
        return currentItems == null ? new ArrayList() : new ArrayList(currentItems);
    }
}
