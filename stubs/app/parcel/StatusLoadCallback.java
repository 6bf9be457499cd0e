// Stand-in for the host app's callback told when a status thumbnail has loaded.
package app.parcel;

public class StatusLoadCallback {
}
