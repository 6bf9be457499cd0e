// Stand-in for the host app's contacts service of a chat row's service registry.
package app.parcel;

public class ContactsService {
}
