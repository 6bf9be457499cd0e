// Stand-in for the host's renamed immutable list (Guava's ImmutableList): an unmodifiable copy of a list.
package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class _12G extends AbstractList<Object> {
    private final List<Object> items;

    private _12G(List<Object> items) {
        this.items = items;
    }

    public static _12G copyOf(List<?> list) {
        return new _12G(new ArrayList<Object>(list));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
