// Stand-in for the host app's filtered sequence of JSON keys: the keys its filter keeps.
package app.parcel;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class JsonKeyStream implements Sequence<Object> {
    private final Sequence<Object> keys;

    public JsonKeyStream(Function1<Object, Boolean> filter, Sequence<Object> keys) {
        this.keys = SequencesKt.filter(keys, filter);
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }
}
