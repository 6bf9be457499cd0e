// Stand-in for the host app's listener told when a toggle changes.
package app.parcel;

public interface ToggleListener {
}
