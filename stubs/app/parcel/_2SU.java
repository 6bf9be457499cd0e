// Stand-in for an object the host app's generated fragment component holds (the host's shrunk name).
package app.parcel;

public class _2SU {
}
