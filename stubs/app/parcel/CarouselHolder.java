// Stand-in for the host app's carousel row holder: its selection controller and the holder of its selection view.
package app.parcel;

public class CarouselHolder {
    public SelectionController controller;
    public EventViewHolder selectionView;

    public EventViewHolder getSelectionView() {
        return selectionView;
    }
}
