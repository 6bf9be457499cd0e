// Stand-in for the host app's listener told when a media viewer page becomes visible or hidden.
package app.parcel;

public interface MediaVisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}
