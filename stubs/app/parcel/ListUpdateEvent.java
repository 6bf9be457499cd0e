// Stand-in for the host app's event of a list update: whether the list should change at once.
package app.parcel;

public class ListUpdateEvent {
    public final boolean immediate;

    public ListUpdateEvent(boolean immediate) {
        this.immediate = immediate;
    }
}
