// Stand-in for the host app's selectable row holder: its view, adapter and position, and the saved selection a list restores.
package app.parcel;

import android.view.View;

public class SelectionHolder {
    public View view;
    public RowAdapter adapter;
    public int position;
    public int selection;

    /** Marks the holder's view with the holder's selected state. */
    public static void updateHolder(SelectionHolder holder) {
        if (holder.view != null && holder.adapter instanceof ListAdapterImpl) {
            SelectionController controller = ((ListAdapterImpl) holder.adapter).selectionListener;
            if (controller != null) {
                holder.view.setActivated(controller.selectedPositions.contains(holder.position));
            }
        }
    }
}
