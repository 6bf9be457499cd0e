// Stand-in for the host app's null-safe equality helper.
package app.parcel;

import java.util.Objects;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
