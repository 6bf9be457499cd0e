/*
 * Renders a single-choice checkbox list from three parallel int arrays. The row count comes from
 * flags alone, so labels and keys must be at least as long. The current choice lives in the shared
 * SelectionState. Each holder registers with its selection manager once at creation, and each bind
 * checks only the row whose position matches the selected value.
 */
package app.parcel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvatra.R;

public class CheckboxListAdapter extends RecyclerAdapter {

    public final SelectionCallback callback;

    public final SelectionState selection;

    public final int[] keys;

    public final int[] labels;

    public final int[] flags;

    public CheckboxListAdapter(SelectionCallback callback, SelectionState selection, int[] flags, int[] labels, int[] keys) {
        this.callback = callback;
        this.selection = selection;
        this.flags = flags;
        this.labels = labels;
        this.keys = keys;
    }

    @Override
    public int getItemCount() {
        return this.flags.length;
    }

    @Override
    public void onBindViewHolder(ViewHolder2 holder, int position) {
        CheckboxViewHolder holder2 = (CheckboxViewHolder) holder;

        SelectionState selection = this.selection;
        // The selected value is compared with the adapter position, so the selection is stored as
        // a row index. Every non-matching row is explicitly unchecked when rebound.
        int selected = ArrayListFactory.getValue(selection.selected);
        boolean isSelected = ServiceLocator.isSame(position, selected);

        holder2.setSelected(isSelected, position);
        holder2.checkBox.setChecked(isSelected);
    }

    @Override
    public ViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = ResourceHelper.getInflater(parent);
        View itemView = JsonStringReader.inflate(inflater, parent, R.layout.layout0567);

        int[] flags = this.flags;
        int[] labels = this.labels;
        int[] keys = this.keys;

        CheckboxViewHolder holder2 = new CheckboxViewHolder(itemView, flags, labels, keys);

        SelectionManager selectionManager = this.selection.selected;
        // Registration happens once per created holder, not on each bind, so a recycled holder
        // keeps its single registration.
        selectionManager.register(this.callback, holder2);

        View root = holder2.root;
        // A click on the row root is routed back through this adapter together with the holder.
        ResourceHelper.setClickListener(root, this, holder2, 10);

        return holder2;
    }
}
