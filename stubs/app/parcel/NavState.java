// Stand-in for the host app's navigation state of its screens.
package app.parcel;

public class NavState {
}
