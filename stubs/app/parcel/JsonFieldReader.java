// Stand-in for the host app's small value helpers filed under one name: boolean reads and boxing, raw jid text, JSON string fields, character counts, list lookups.
package app.parcel;

import com.whatsapp.jid.Jid;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public final class JsonFieldReader {
    private JsonFieldReader() {
    }

    /** A Boolean as it is, any other value by its text ("true" is true). */
    public static boolean toBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    public static Boolean box(boolean value) {
        return Boolean.valueOf(value);
    }

    public static String rawId(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    /** The field's text, null when the object lacks it. */
    public static String getString(String key, JSONObject json) {
        return json.has(key) ? json.optString(key) : null;
    }

    public static int countChars(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The list held under the key (a map) or at the index (a list), null when absent. */
    public static List getList(int key, Object source) {
        if (source instanceof Map) {
            return (List) ((Map) source).get(key);
        }
        if (source instanceof List && key < ((List) source).size()) {
            return (List) ((List) source).get(key);
        }
        return null;
    }
}
