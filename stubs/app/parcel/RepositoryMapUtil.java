// Stand-in for the host app's map merge helper: puts every entry of the extra map (if any) into the result.
package app.parcel;

import java.util.Map;

public final class RepositoryMapUtil {
    private RepositoryMapUtil() {
    }

    @SuppressWarnings("unchecked")
    public static void mergeInto(Map result, Map<Integer, Object> extras) {
        if (extras != null) {
            result.putAll(extras);
        }
    }
}
