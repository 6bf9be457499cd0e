// Stand-in for the host app's states of the media screen toolbar: shown, then hidden.
package app.parcel;

public enum ToolbarState {
    SHOWN,
    HIDDEN
}
