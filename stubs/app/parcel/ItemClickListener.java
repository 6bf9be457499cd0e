// Stand-in for the host app's marker interface of item click listeners.
package app.parcel;

public interface ItemClickListener {
}
