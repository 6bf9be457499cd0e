// Stand-in for the host app's observer list: observers register and unregister, subclasses notify them.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();
    public final Object executor;

    public ObserverRegistry() {
        this(null);
    }

    public ObserverRegistry(Object executor) {
        this.executor = executor;
    }

    public synchronized void registerObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public Iterable getObservers() {
        return observers;
    }

    public synchronized void unregisterObserver(Object observer) {
        observers.remove(observer);
    }
}
