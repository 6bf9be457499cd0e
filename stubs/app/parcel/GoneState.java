// Stand-in for the host app's state of a view that is gone.
package app.parcel;

public final class GoneState {
    public static final GoneState INSTANCE = new GoneState();
}
