// Stand-in for the host app's task that fills in contact names: keeps what it is built with; the names come from the host's contacts, so running it fills none.
package app.parcel;

import java.util.Collection;

public class NamesTask implements Runnable {
    public final Object owner;
    public final Collection<?> names;
    public final int kind;

    public NamesTask(GroupEventListener listener, Collection<?> names, int kind) {
        this.owner = listener;
        this.names = names;
        this.kind = kind;
    }

    public NamesTask(Collection<?> names, PendingNames pendingNames, int kind) {
        this.owner = pendingNames;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
