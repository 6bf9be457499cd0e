// Stand-in for the host app's string building helpers (Kotlin's generated toString and template code as the host calls it).
package app.parcel;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String concat(String prefix, String text, StringBuilder builder) {
        return builder.append(prefix).append(text).toString();
    }

    public static String append(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendAndBuild(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendAndClose(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String appendInt(StringBuilder builder, int value) {
        return builder.append(value).append(')').toString();
    }

    public static String finishWithInt(StringBuilder builder, int value) {
        return builder.append(value).append(')').toString();
    }

    public static String finishWithString(String value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static String finishWithObject(Object value, StringBuilder builder) {
        return builder.append(value).append(')').toString();
    }

    public static int hashLong(long value, int hash) {
        return hash * 31 + Long.hashCode(value);
    }

    public static IllegalStateException newInvalidViewTypeException(String message, StringBuilder builder, int viewType) {
        return new IllegalStateException(builder.append(message).append(viewType).toString());
    }
}
