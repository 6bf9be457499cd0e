// Stand-in for the host app's shared status registry: holds nothing here, so its snapshot is empty.
package app.parcel;

import java.util.Collections;
import java.util.List;

public final class StatusRegistry {
    public static final StatusRegistry INSTANCE = new StatusRegistry();

    public List<Object> snapshot() {
        return Collections.emptyList();
    }
}
