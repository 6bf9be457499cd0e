// Stand-in for the host app's check of a screen's flag set: whether any flag is set.
package app.parcel;

import java.util.Collection;

public final class FlagUtils {
    public static boolean hasAny(Object flags) {
        if (flags instanceof Collection) {
            return !((Collection<?>) flags).isEmpty();
        }
        return flags instanceof Number && ((Number) flags).longValue() != 0;
    }
}
