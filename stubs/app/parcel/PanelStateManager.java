// Stand-in for the host app's panel state helpers: a null-safe equality check.
package app.parcel;

import java.util.Objects;

public final class PanelStateManager {
    public static boolean equalsValue(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
