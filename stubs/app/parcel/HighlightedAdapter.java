// Stand-in for the host app's list adapter with one highlighted row: its list, the highlighted position and the rows asked to refresh.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class HighlightedAdapter {
    public final Differ differ = new Differ();
    public int currentItemPosition = -1;
    public final List<Integer> refreshed = new ArrayList<>();

    public int itemCount() {
        return differ.currentList.size();
    }

    public void refreshItem(int position) {
        refreshed.add(position);
    }

    /** The adapter's current list. */
    public static class Differ {
        public List currentList = new ArrayList();
    }
}
