// Stand-in for the host app's set factory: a mutable set of the given items, in their order.
package app.parcel;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MutableSets {
    public static <T> Set<T> of(T[] items) {
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
