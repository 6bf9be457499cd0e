// Stand-in for the host app's state of a view that is shown.
package app.parcel;

public final class VisibleState {
    public static final VisibleState INSTANCE = new VisibleState();
}
