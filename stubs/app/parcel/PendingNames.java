// Stand-in for the host app's queue of contact names waiting to be filled in: the names, the time of the last flush, its key and its executor.
package app.parcel;

import java.util.LinkedHashSet;
import java.util.Set;

public class PendingNames {
    public final Set<Object> pendingNames = new LinkedHashSet<>();
    public long lastFlush;
    public Object key;
    public NamedExecutor executor;

    /** Runs tasks under a name. */
    public interface NamedExecutor {
        void execute(Runnable task, String name);
    }
}
