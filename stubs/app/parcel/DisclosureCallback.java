// Stand-in for the host app's receiver of a privacy disclosure's result.
package app.parcel;

public interface DisclosureCallback {
    void onDisclosureResult(DisclosureResultCode code);
}
