// Stand-in for the host app's helper of a channel row's follow button: the loader is a server-driven option, off here.
package app.parcel;

public class FollowHelper {
    public boolean isLoaderVisible(Object loaderState) {
        return false;
    }
}
