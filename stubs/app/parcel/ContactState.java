// Stand-in for the host app's state shown by a contact details card.
package app.parcel;

public class ContactState {
}
