// Stand-in for the host app's message row adapter with a selection: keeps its selection listener.
package app.parcel;

public class ListAdapterImpl extends RowAdapter {
    public SelectionController selectionListener;
}
