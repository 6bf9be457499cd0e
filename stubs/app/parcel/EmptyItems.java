// Stand-in for the host app's shared empty list.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    public static final List EMPTY = Collections.emptyList();

    private EmptyItems() {
    }
}
