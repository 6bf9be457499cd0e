// Stand-in for the host app's marker that the call screen shows its new call controls.
package app.parcel;

public final class NewCallControls {
}
