// Stand-in for the host app's media state of a message under another name (see MediaFile, which extends it): whether it is hidden or pending.
package app.parcel;

public class MediaData {
    public boolean isHidden;
    public boolean isPending;
}
