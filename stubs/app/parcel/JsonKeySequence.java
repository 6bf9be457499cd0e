// Stand-in for the host app's sequence of a JSON object's keys (a Kotlin sequence over its key iterator).
package app.parcel;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class JsonKeySequence implements Sequence<Object> {
    private final Iterator<?> keys;

    public JsonKeySequence(Iterator<?> keys) {
        this.keys = keys;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) keys;
    }
}
