// Stand-in for the host app's base of the row models of a sectioned options list.
package app.parcel;

public class RowModel {
}
