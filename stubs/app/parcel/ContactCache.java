// Stand-in for the host app's cache of contacts.
package app.parcel;

public class ContactCache {
}
