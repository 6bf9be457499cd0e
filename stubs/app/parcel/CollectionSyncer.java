// Stand-in for the host app's synced collection (a store filled once from its loader): keeps the items, the sync flags, and hands the items to its publisher and emitter.
package app.parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CollectionSyncer {
    public final AtomicBoolean syncPending = new AtomicBoolean();
    public final AtomicBoolean synced = new AtomicBoolean();
    public final List items = new ArrayList();
    public Loader loader = ArrayList::new;
    public Publisher publisher = items -> {
    };
    public Emitter emitter = items -> {
    };

    public synchronized List getItems() {
        return new ArrayList(items);
    }

    public synchronized List snapshot() {
        return new ArrayList(items);
    }

    /** Hands the items to the syncer's publisher. */
    public static void dispatch(CollectionSyncer syncer, Collection items) {
        syncer.publisher.publish(items);
    }

    /** Where the items are loaded from. */
    public interface Loader {
        Collection load();
    }

    /** Who is told of the items. */
    public interface Publisher {
        void publish(Collection items);
    }

    /** Where item lists are emitted. */
    public interface Emitter {
        void emit(Object items);
    }
}
