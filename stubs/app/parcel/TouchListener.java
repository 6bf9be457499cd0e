// Stand-in for the host app's touch listener of a panel.
package app.parcel;

public interface TouchListener {
}
