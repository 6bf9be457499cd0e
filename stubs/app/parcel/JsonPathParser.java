// Stand-in for the host app's wrapping of a JSON object's key iterator as a sequence.
package app.parcel;

import java.util.Iterator;

public final class JsonPathParser {
    private JsonPathParser() {
    }

    public static JsonKeySequence parse(Iterator<?> keys) {
        return new JsonKeySequence(keys);
    }
}
