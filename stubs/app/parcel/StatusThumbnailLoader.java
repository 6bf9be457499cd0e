// Stand-in for the host app's loader of status thumbnails; the host reads them from its media store, so nothing is loaded.
package app.parcel;

public class StatusThumbnailLoader {
    private static final StatusThumbnailLoader INSTANCE = new StatusThumbnailLoader();

    public static StatusThumbnailLoader getInstance() {
        return INSTANCE;
    }

    public void loadThumbnail(Object view, Object item, Object callback) {
    }

    public void loadThumbnailDeferred(Object view, Object item, Object callback) {
    }
}
