// Stand-in for the host app's image loader of media previews: its callers here only hold it, so it has no members.
package app.parcel;

public class ImageLoader2 {
}
