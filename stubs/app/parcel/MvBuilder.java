// Stand-in for the host app's builder that collects numbered values and builds them into one record.
package app.parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class MvBuilder {
    public final Map<Integer, Object> values = new LinkedHashMap<>();

    public void add(Object value, int key) {
        values.put(key, value);
    }

    public BuiltMv build() {
        return new BuiltMv(new LinkedHashMap<>(values));
    }
}
