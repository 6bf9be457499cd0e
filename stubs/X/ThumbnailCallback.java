// Stand-in for the host app's callback told when a thumbnail has been shown.
package X;

public interface ThumbnailCallback {
    void onThumbnailShown();
}
