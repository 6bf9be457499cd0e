// Stand-in for the host app's media file helper.
package app.parcel;

public class MediaHelper {
}
