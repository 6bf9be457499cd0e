// Stand-in for the host app's selection of list rows: keeps the selected rows and positions, and whether selection mode is on.
package app.parcel;

import java.util.HashSet;
import java.util.Set;

public class SelectionController {
    public final Set<Object> selectedRows = new HashSet<>();
    public final Set<Integer> selectedPositions = new HashSet<>();

    public void toggleSelection(int position) {
        if (!selectedPositions.remove(position)) {
            selectedPositions.add(position);
        }
    }

    public void toggleSelection(MessageRow row) {
        if (!selectedRows.remove(row)) {
            selectedRows.add(row);
        }
    }

    public boolean isSelected(MessageRow row) {
        return selectedRows.contains(row);
    }

    public boolean isRowSelected(MessageRow row) {
        return selectedRows.contains(row);
    }

    public boolean isSelectionMode() {
        return !selectedRows.isEmpty() || !selectedPositions.isEmpty();
    }

    /** Leaves selection mode: no row or position stays selected. */
    public void clearSelection(Object row, boolean notify) {
        selectedRows.clear();
        selectedPositions.clear();
    }
}
