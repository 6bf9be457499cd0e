// Stand-in for the host app's refresh of the status list screen.
package app.parcel;

import com.lanvatra.status.StatusesFragment;

public final class StatusUpdater {
    private StatusUpdater() {
    }

    public static void refresh(StatusesFragment fragment) {
        fragment.refreshStatuses();
    }
}
