// Stand-in for the host app's timing tracker of a render surface.
package app.parcel;

public class Tracker {
}
