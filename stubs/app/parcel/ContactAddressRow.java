// Stand-in for the host app's list item of the contact a shared card came from.
package app.parcel;

public class ContactAddressRow {
    public final ChatInfo contact;

    public ContactAddressRow(ChatInfo contact) {
        this.contact = contact;
    }
}
