// Stand-in for the host app's listener of the accept and reject buttons of a pending request row.
package app.parcel;

public interface InviteActionListener {
}
