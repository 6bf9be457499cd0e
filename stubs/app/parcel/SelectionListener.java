// Stand-in for the host app's listener of the row picked in a selection list.
package app.parcel;

public interface SelectionListener {
}
