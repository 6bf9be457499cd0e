// Stand-in for the host app's builder of a list that is not changed once built.
package app.parcel;

import java.util.AbstractCollection;
import java.util.ArrayList;

public class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public AbstractCollection build() {
        return new ArrayList<>(items);
    }
}
