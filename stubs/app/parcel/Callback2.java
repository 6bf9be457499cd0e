// Stand-in for the host app's receiver of an unlink result.
package app.parcel;

public interface Callback2 {
    void onResult(UnlinkListener_E result);
}
