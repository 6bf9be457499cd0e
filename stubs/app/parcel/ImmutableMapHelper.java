// Stand-in for the host app's immutable map helper: read-only maps and copies.
package app.parcel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapHelper {
    private ImmutableMapHelper() {
    }

    /** A read-only map of the values keyed by their position. */
    public static Map of(Object... values) {
        Map<Integer, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            map.put(i, values[i]);
        }
        return Collections.unmodifiableMap(map);
    }

    public static Map immutableCopy(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static Map fromMap(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
