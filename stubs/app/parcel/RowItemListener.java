// Stand-in for the host app's listener of a participant list row's items.
package app.parcel;

public interface RowItemListener {
}
