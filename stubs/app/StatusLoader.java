// Stand-in for the host app's loader of the contacts' statuses; the host reads them from its database, so none are here.
package app;

import java.util.Collections;
import java.util.List;

public class StatusLoader {
    private static final StatusLoader INSTANCE = new StatusLoader();

    public static StatusLoader getInstance() {
        return INSTANCE;
    }

    /** The contacts' status entries, newest first. */
    public List<StatusItem> getStatuses() {
        return Collections.emptyList();
    }
}
