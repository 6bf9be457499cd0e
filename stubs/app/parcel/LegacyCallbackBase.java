// Stand-in for the host app's older callback type, kept as a marker.
package app.parcel;

public interface LegacyCallbackBase {
}
