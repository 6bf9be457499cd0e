// Stand-in for the host app's list item with an id.
package app.parcel;

public class IdItem {
    public final long id;

    public IdItem(long id) {
        this.id = id;
    }
}
