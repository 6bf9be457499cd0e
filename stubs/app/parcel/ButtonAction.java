// Stand-in for the host app's action styles of a loader button.
package app.parcel;

public enum ButtonAction {
    XMDS
}
