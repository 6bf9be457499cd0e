// Stand-in for the host app's collection helpers: a set copy of a collection.
package app.parcel;

import java.util.Collection;
import java.util.HashSet;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> HashSet<T> copyList(Collection<T> items) {
        return new HashSet<>(items);
    }
}
