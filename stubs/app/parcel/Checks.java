// Stand-in for the host app's null and state checks (Kotlin's intrinsics as the host calls them).
package app.parcel;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullExpression(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static void checkNotNullValue(Object value) {
        checkNotNullExpression(value);
    }

    /** A non-null check of the argument at the given position. */
    public static void checkNotNullAt(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("argument " + position + " is null");
        }
    }

    public static void checkArg(Object value, int position) {
        checkNotNullAt(value, position);
    }

    /** A late-initialised property read before it was set. */
    public static void fail(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean checkEquals(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
