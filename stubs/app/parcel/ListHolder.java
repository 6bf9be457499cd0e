// Stand-in for the host app's holder of a list host: the host whose items it reads, and the shared empty list.
package app.parcel;

import java.util.Collections;
import java.util.List;

public class ListHolder {
    public static final List LIST = Collections.emptyList();

    public Host host;

    /** What gives the items. */
    public interface Host {
        List getItems();
    }
}
