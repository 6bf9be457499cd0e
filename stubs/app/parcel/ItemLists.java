// Stand-in for the host app's shared empty item list.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class ItemLists {
    public static final List ITEMS = Collections.emptyList();

    private ItemLists() {
    }
}
