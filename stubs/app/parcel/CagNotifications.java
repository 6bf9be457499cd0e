// Stand-in for the host app's community announcement group notifications store.
package app.parcel;

public class CagNotifications {
}
