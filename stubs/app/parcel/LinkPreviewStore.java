// Stand-in for the host app's store of link previews.
package app.parcel;

public class LinkPreviewStore {
}
