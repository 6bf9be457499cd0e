// Stand-in for the host's renamed Kotlin null checks: calls straight through to kotlin.jvm.internal.Intrinsics.
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The (value, index) forms are Kotlin's parameter check, with the parameter's index standing in
 * for its stripped name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValueNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void check(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkNotNullParam(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkParameterIsNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkValue(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void requireNonNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void requireArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
