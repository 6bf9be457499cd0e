// Stand-in for the host app's selection state of a list: whether selecting is on and the selected position.
package app.parcel;

public class SelectionState {
    public boolean active;
    public final SelectionManager selected;

    public SelectionState(SelectionManager selected) {
        this.selected = selected;
    }
}
