// Stand-in for the host app's list item of a shared contact's card.
package app.parcel;

public class SharedContactRowItem {
    public final SharedContact contact;

    public SharedContactRowItem(SharedContact contact) {
        this.contact = contact;
    }
}
