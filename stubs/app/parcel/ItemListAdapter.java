// Stand-in for the host app's list adapter over a list of items: the items it shows.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListAdapter extends RecyclerView.Adapter {
    public List items = new ArrayList();

    public static List getItems(ItemListAdapter adapter) {
        return adapter.items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
