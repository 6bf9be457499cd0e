// Stand-in for the host app's click on a status item: the item clicked.
package app.parcel;

public class StatusClickEvent {
    public final Object item;

    public StatusClickEvent(Object item) {
        this.item = item;
    }
}
