// Stand-in for the host app's layout spec of the status grid.
package app.parcel;

public class StatusGridSpec {
}
