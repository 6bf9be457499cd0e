// Stand-in for the host's renamed Kotlin null checks: calls straight through to kotlin.jvm.internal.Intrinsics.
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The (value, index) forms are Kotlin's parameter check, with the parameter's index standing in
 * for its stripped name.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionValueNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullAll(Object... values) {
        for (Object value : values) {
            Intrinsics.checkNotNull(value);
        }
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkParameter(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkParameterNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void throwUninitialized() {
        Intrinsics.throwUninitializedProperty(null);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
