// Stand-in for the host app's default rows of a group list: none.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class GroupRowDefaults {
    public static final List ITEMS = Collections.emptyList();

    private GroupRowDefaults() {
    }
}
