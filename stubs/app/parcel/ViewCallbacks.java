// Stand-in for the host app's marker interface of view holder callbacks.
package app.parcel;

public interface ViewCallbacks {
}
