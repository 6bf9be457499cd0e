// Stand-in for the host app's read-only list wrapper: wraps a list in an unmodifiable view.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class ImmutableListWrapper {
    private ImmutableListWrapper() {
    }

    public static List wrap(List list) {
        return Collections.unmodifiableList(list);
    }
}
