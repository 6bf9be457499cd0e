// Stand-in for the host app's list adapter of items: the items it shows.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ItemsAdapter {
    public List items = new ArrayList();
}
