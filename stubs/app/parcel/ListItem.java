// Stand-in for the host app's base of its list items: an item is known by its id.
package app.parcel;

public abstract class ListItem {
    public Object id;
}
