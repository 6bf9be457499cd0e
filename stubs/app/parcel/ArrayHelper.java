// Stand-in for the host app's small helpers filed under one name: the path arrays and contexts of its protocol reader, a string builder.
package app.parcel;

import java.util.List;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static StringBuilder builderOf(Object text) {
        return new StringBuilder(String.valueOf(text));
    }

    public static String[] newArrayOfThree() {
        return new String[3];
    }

    public static String[] newNames(int size) {
        return new String[size];
    }

    public static String[] pathOf(int size) {
        return new String[size];
    }

    public static String[] optionalPath(int size) {
        return new String[size];
    }

    public static String[] emptyPath(int size) {
        return new String[size];
    }

    public static String[] attributePath(int size) {
        return new String[size];
    }

    public static String[] valuePath(int size) {
        return new String[size];
    }

    public static String[] secondaryPath(int size) {
        return new String[size];
    }

    /** The first element of the list, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T first(List list) {
        return list.isEmpty() ? null : (T) list.get(0);
    }

    public static <T> T contextOf(List list) {
        return first(list);
    }

    /** Whether the protocol node matches the reader's schema: the stand-in has no schema and matches nothing. */
    public static boolean matches(Object context, Object reader) {
        return false;
    }
}
