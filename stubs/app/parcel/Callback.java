// Stand-in for the host app's plain completion callback.
package app.parcel;

public interface Callback {
    void onDone();
}
