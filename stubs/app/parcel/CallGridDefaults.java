// Stand-in for the host app's call grid defaults: the shared empty list of items.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class CallGridDefaults {
    public static final List ITEMS = Collections.emptyList();

    private CallGridDefaults() {
    }
}
