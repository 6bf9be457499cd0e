// Stand-in for the host app's list adapter with one selected row: the selection it keeps and a rebind of one row.
package app.parcel;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectionAdapter extends RecyclerView.Adapter {
    public final Selection selection = new Selection();

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    /** The selected position, negative when none is. */
    public static class Selection {
        public int selectedPosition = -1;
    }
}
