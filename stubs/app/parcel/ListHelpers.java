// Stand-in for the host app's list helpers.
package app.parcel;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object getAt(List<?> list, int index) {
        return list.get(index);
    }
}
