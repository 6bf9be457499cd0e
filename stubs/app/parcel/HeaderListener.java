// Stand-in for the host app's listener of a panel's header.
package app.parcel;

public interface HeaderListener {
}
