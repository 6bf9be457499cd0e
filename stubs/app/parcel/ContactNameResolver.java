// Stand-in for the host app's resolver of the names shown for contacts.
package app.parcel;

public class ContactNameResolver {
}
