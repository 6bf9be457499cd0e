// Stand-in for the host app's global UI handle (see ActionBarHost, which is one), handed to its view models: nothing of it is asked here.
package app.parcel;

public interface GlobalUi {
}
