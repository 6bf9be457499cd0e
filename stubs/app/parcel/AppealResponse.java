// Stand-in for the host app's server response object of a newsletter appeal: the fields it was given, read by name.
package app.parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppealResponse {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public String getStringField(String name) {
        Object value = fields.get(name);
        return value == null ? null : String.valueOf(value);
    }

    /** The enum under name when it is of the default's type, else the default. */
    public Enum getEnumField(Enum defaultValue, String name) {
        Object value = fields.get(name);
        return value != null && value.getClass() == defaultValue.getClass() ? (Enum) value : defaultValue;
    }
}
