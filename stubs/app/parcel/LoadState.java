// Stand-in for the host app's states of a paged load.
package app.parcel;

public enum LoadState {
    SUCCESS,
    COMPLETE,
    INCOMPLETE,
    FAILED
}
