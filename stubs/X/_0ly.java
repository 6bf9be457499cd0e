// Stand-in for the host's renamed Kotlin null checks (kotlin.jvm.internal.Intrinsics): calls straight through.
package X;

import kotlin.jvm.internal.Intrinsics;

public class _0ly {
    protected _0ly() {
    }

    /** Checks a value the code goes on to use. */
    public static void A08(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void A0C(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's parameter check, the index standing in for the stripped parameter name. */
    public static void A0E(Object value, int index) {
        Intrinsics.checkNotNullParameter(value, String.valueOf(index));
    }

    public static void A0H(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
