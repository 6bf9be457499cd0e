// Stand-in for the host app's tracker of the selected rows of a list.
package app.parcel;

public interface SelectionTracker {
}
