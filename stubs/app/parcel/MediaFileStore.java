// Stand-in for the host app's store of media files.
package app.parcel;

public class MediaFileStore {
}
