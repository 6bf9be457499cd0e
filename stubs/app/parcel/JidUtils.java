// Stand-in for the host app's jid helpers: whether two jids are the same (null-safe).
package app.parcel;

import java.util.Objects;

public final class JidUtils {
    public static boolean sameJid(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
