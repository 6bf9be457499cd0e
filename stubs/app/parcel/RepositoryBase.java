// Stand-in for the host app's base of its selection-action repositories: the values it holds, its extra entries, and the registration of a provider under an id.
package app.parcel;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

public abstract class RepositoryBase {
    public Object values;
    public Map<Integer, Object> extras = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static void addEntry(LazyProvider provider, AbstractMap map, int id) {
        map.put(id, provider);
    }
}
