// Stand-in for the host app's helper that sends picked media.
package app.parcel;

public class MediaSendHelper {
}
