// Stand-in for the host app's list factory.
package app.parcel;

import java.util.ArrayList;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> ArrayList<T> newArrayList(int capacity) {
        return new ArrayList<>(capacity);
    }
}
