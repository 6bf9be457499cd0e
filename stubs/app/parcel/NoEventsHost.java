// Stand-in for the host app's lock held by one owner at a time: it keeps the current owner and lets it go on release.
package app.parcel;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class NoEventsHost {
    public static final AtomicReferenceFieldUpdater<NoEventsHost, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(NoEventsHost.class, Object.class, "owner");

    public volatile Object owner;

    /** Lets the owner go; with a null owner, whoever holds it. */
    public void release(Object owner) {
        if (owner == null) {
            this.owner = null;
        } else {
            ownerUpdater.compareAndSet(this, owner, null);
        }
    }
}
