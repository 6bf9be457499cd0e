// Stand-in for the host app's property bag of a server-driven screen component: values by property id.
package app.parcel;

import java.util.HashMap;
import java.util.Map;

public class PropertyBag {
    public final Map<Integer, Object> values = new HashMap<>();

    public PropertyHandler getHandler(int id) {
        Object value = values.get(id);
        return value instanceof PropertyHandler ? (PropertyHandler) value : null;
    }

    public int getInt(int id, int defaultValue) {
        Object value = values.get(id);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }
}
