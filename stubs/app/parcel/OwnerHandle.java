// Stand-in for the host app's handle of the app's owner account.
package app.parcel;

public class OwnerHandle {
}
