// Stand-in for the host app's window and lifecycle helper of its screens.
package app.parcel;

public abstract class WindowHost {
}
