// Stand-in for the host app's cache of media.
package app.parcel;

public class MediaCache {
}
