// Stand-in for the host app's contact index that the call contact list is handed: the host's contact database is not here.
package app.parcel;

public class ContactIndex {
}
