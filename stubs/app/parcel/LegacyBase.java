// Stand-in for the host app's older listener type, kept as a marker.
package app.parcel;

public interface LegacyBase {
}
