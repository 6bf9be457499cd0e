// Stand-in for the host app's dependency registry: keeps the instances registered for a class and gives them back.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class DependencyRegistry {
    private final Map<Object, Object> entries = new HashMap<>();

    public void register(Object key, Object value) {
        entries.put(key, value);
    }

    public Object resolve(Object key) {
        return entries.get(key);
    }

    public Object lookup(Class<?> type) {
        return entries.get(type);
    }
}
