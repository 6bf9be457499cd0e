// Stand-in for the host app's settings of its contacts and directory screens.
package app.parcel;

public class ContactsConfig {
}
