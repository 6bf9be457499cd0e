// Stand-in for the host app's helper of app state sync.
package app.parcel;

public class SyncHelper {
}
