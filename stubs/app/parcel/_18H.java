// Stand-in for the host app's parent component of a fragment component (the host's shrunk name).
package app.parcel;

public class _18H {
}
