// Stand-in for the host app's helper that previews picked media.
package app.parcel;

public class MediaPreviewHelper {
}
