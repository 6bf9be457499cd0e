// Stand-in for the host app's marker value forwarded to a suspending handler.
package app.parcel;

public class SuspendMarker {
}
