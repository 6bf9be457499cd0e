// Stand-in for the host app's place: name, address, coordinates and description.
package com.lanvatra.location;

public class PlaceInfo {
    public String name;
    public String address;
    public double lat;
    public double lon;
    public String description;
}
