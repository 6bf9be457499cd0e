// Stand-in for the host's renamed Kotlin null checks: calls straight through to kotlin.jvm.internal.Intrinsics.
package app.parcel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The (value, index) forms are Kotlin's parameter check, with the parameter's index standing in
 * for its stripped name.
 */
public final class KotlinCheckHelper {
    private KotlinCheckHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpressionNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNoNulls(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotEmpty(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullCollection(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullLocal(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullResult(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkResultNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkValueNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkViewNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkCastNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void A0E(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkArg(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkParam(Object value, int index) {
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

    public static void checkParcel(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void checkPosition(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void validate(Object value, int index) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, String.valueOf(index));
        }
    }

    public static void A0H(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Kotlin's error for a lateinit property read before it was set, to be thrown by the caller. */
    public static kotlin.UninitializedPropertyAccessException lateinitError(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
