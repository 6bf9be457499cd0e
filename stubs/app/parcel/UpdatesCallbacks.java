// Stand-in for the host app's callbacks of the updates tab's list rows.
package app.parcel;

public interface UpdatesCallbacks {
}
