// Stand-in for the host app's pager of a media viewer.
package app.parcel;

public class MediaPager {
    public int changeCount;

    public void notifyChanged() {
        changeCount++;
    }
}
