// Stand-in for the host app's marker interface of listeners to media item clicks.
package app.parcel;

public interface MediaClickListener {
}
