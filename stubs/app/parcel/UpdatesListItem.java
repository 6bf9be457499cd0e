// Stand-in for the host app's base of the updates list rows.
package app.parcel;

public abstract class UpdatesListItem {
}
