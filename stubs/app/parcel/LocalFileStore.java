// Stand-in for the host app's store of local media files.
package app.parcel;

public class LocalFileStore {
}
