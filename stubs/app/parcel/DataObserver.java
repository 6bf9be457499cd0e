// Stand-in for the host app's observer told which list items are on screen.
package app.parcel;

import java.util.List;

public interface DataObserver {
    void onVisibleItems(String source, List items);
}
