// Stand-in for the host app's reference to a tracker a screen resolver hands out.
package app.parcel;

public class TrackerRef {
}
