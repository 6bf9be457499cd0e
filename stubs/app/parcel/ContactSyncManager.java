// Stand-in for the host app's contact sync manager: contacts sync with the host's server, so a queued request is only kept.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ContactSyncManager {
    public FeatureGate config;
    public Worker worker;
    public final List<Object> queued = new ArrayList<>();

    public static void enqueue(ContactSyncManager manager, Object request, boolean replace) {
        manager.queued.add(request);
    }

    /** The host's sync worker. */
    public interface Worker {
        void trigger();
    }
}
