// Stand-in for the host app's watcher of a data adapter: its pending state and the follow-ups it schedules.
package app.parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class AdapterWatcher {
    public WatchedAdapter adapter;
    public final AtomicReference pendingState = new AtomicReference(0);
    public Object lastValue;
    public final List<Object[]> scheduled = new ArrayList<>();

    public interface WatchedAdapter {
        void registerObserver(AdapterWatcher watcher);

        void unregisterObserver(AdapterWatcher watcher);

        int getStatus(boolean refresh);
    }

    public void scheduleFirst(Object value, long delayMillis) {
        scheduled.add(new Object[] {1, value, delayMillis});
    }

    public void scheduleSecond(Object value, long delayMillis) {
        scheduled.add(new Object[] {2, value, delayMillis});
    }
}
