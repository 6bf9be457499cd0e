// Stand-in for the host app's options of a media send.
package app.parcel;

public class MediaOptions {
}
