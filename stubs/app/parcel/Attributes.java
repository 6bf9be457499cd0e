// Stand-in for the host app's attributes of a conversation: its key and value texts.
package app.parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public class Attributes {
    public final Map<String, String> values;

    public Attributes(Map<String, String> values) {
        this.values = values;
    }

    public Attributes() {
        this(new LinkedHashMap<>());
    }
}
