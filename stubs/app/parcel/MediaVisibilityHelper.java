// Stand-in for the host app's helper that applies a chat's media visibility setting: keeps the last value it is given.
package app.parcel;

public class MediaVisibilityHelper {
    public int mediaVisibility;

    public void update(int mediaVisibility) {
        this.mediaVisibility = mediaVisibility;
    }
}
