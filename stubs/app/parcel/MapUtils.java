// Stand-in for the host app's small helpers for values, text splitting and files.
package app.parcel;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MapUtils {
    /** The result a finished suspend step returns: Unit. */
    public static Object createResult() {
        return kotlin.Unit.INSTANCE;
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /** The sign of a decimal amount: negative, zero or positive. */
    public static int parseAmount(String amount) {
        return new BigDecimal(amount).signum();
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextParticipant(Iterator iterator) {
        return (T) iterator.next();
    }

    public static void addLong(Collection collection, Long value) {
        collection.add(value);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static String substring(int start, int end, String text) {
        return text.substring(start, end);
    }

    /** Splits a text on the delimiter (the array names the delimiters, the first is used). */
    public static List<String> split(Object text, String delimiter, String[] delimiters) {
        return Arrays.asList(String.valueOf(text).split(java.util.regex.Pattern.quote(delimiter), -1));
    }
}
