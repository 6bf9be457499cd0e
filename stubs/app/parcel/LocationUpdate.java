// Stand-in for the host app's update of an event's place.
package app.parcel;

import com.lanvatra.location.PlaceInfo;

public class LocationUpdate {
    public PlaceInfo place;
}
