// Stand-in for the host app's adapter of a media gallery: the items it holds; the media is the host's store's.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class MediaAdapter {
    public final List items = new ArrayList();
    public int reloadCount;

    public int getCount() {
        return items.size();
    }

    /** The host would read its media again; here only the request is counted. */
    public void reloadData() {
        reloadCount++;
    }
}
