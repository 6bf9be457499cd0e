// Stand-in for the host app's cache of decoded images: its callers here only hand it on, so it has no members.
package app.parcel;

public class ImageCache {
}
