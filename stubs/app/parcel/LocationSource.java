// Stand-in for the host app's source of the device's location.
package app.parcel;

public class LocationSource {
}
