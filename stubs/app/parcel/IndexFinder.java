// Stand-in for the host app's array search helper: the index of the first equal item, or -1.
package app.parcel;

import java.util.Objects;

public final class IndexFinder {
    public static int indexOf(Object item, Object[] items) {
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                if (Objects.equals(item, items[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The first count bytes (all of them when there are fewer). */
    public static byte[] slice(byte[] bytes, int count) {
        return java.util.Arrays.copyOf(bytes, Math.min(count, bytes.length));
    }
}
