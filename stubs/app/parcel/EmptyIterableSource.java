// Stand-in for the host's renamed empty Kotlin sequence: iterates nothing.
package app.parcel;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterableSource implements IterableSource {
    public static final EmptyIterableSource INSTANCE = new EmptyIterableSource();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
