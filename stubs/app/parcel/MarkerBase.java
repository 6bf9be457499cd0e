// Stand-in for the host app's empty root interface of its markers.
package app.parcel;

public interface MarkerBase {
    MapLocation getLocation();
}
