// Stand-in for the host app's place on a map: latitude and longitude in degrees.
package app.parcel;

public class MapLocation {
    public final double latitude;
    public final double longitude;

    public MapLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
