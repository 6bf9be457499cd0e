// Stand-in for the host app's contact manager (its contacts database, not here).
package app.parcel;

public class ContactManager {
}
