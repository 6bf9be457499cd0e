// Stand-in for the host app's iterator over a filtered key sequence.
package app.parcel;

import java.util.Iterator;

public class JsonKeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public JsonKeyIterator(JsonKeyStream stream) {
        this.keys = stream.iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
