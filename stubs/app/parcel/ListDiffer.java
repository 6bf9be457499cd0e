// Stand-in for the host app's list differ of an adapter: keeps the current list and tells the adapter when a new one is submitted.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListDiffer {
    public final ItemDiffCallback callback;
    public final RecyclerView.Adapter adapter;
    public List currentList = Collections.emptyList();

    public ListDiffer(ItemDiffCallback callback, RecyclerView.Adapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
        if (adapter instanceof BaseReactionsAdapter) {
            ((BaseReactionsAdapter) adapter).itemsDiffer = this;
        }
    }

    public void submitList(List list) {
        currentList = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(list));
        adapter.notifyDataSetChanged();
    }
}
