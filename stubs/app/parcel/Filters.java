// Stand-in for the host app's small list/text helpers and its protocol reading helpers: length bounds its schema fixes are absent (no bound), child reads find nothing without the host's schema.
package app.parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class Filters {
    private Filters() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(Collection collection) {
        if (collection == null) {
            return null;
        }
        Iterator iterator = collection.iterator();
        return iterator.hasNext() ? (T) iterator.next() : null;
    }

    public static void appendLeading(StringBuilder builder, String text) {
        if (text != null) {
            builder.insert(0, text);
        }
    }

    public static Long defaultMax() {
        return null;
    }

    public static Long defaultMaxLength() {
        return null;
    }

    public static Long longMaxLength() {
        return null;
    }

    public static Long shortMaxLength() {
        return null;
    }

    public static Long idMaxLength() {
        return null;
    }

    public static Long nameMaxLength() {
        return null;
    }

    public static Long countMax() {
        return null;
    }

    /** The list of child nodes under path, each read by parser; the host's node schema is not here, so none. */
    public static ArrayList readList(Object context, Object reader, Object parser, String[] path) {
        return null;
    }

    public static ArrayList readChildren(Object context, Object reader, Object parser, String[] path) {
        return null;
    }

    /** The child the spec names; the host's node schema is not here, so none. */
    public static <T> T find(Object context, Object reader, Object spec) {
        return null;
    }
}
