// Stand-in for the host app's saver of viewed media: its callers here only hand it on, so it has no members.
package app.parcel;

public class MediaSaver {
}
