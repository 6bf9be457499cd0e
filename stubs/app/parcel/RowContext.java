// Stand-in for the host app's context of an updates list row.
package app.parcel;

public class RowContext {
}
