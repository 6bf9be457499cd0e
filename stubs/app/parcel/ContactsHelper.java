// Stand-in for the host app's contacts helper of the channel directory.
package app.parcel;

public class ContactsHelper {
}
