// Stand-in for the host's renamed Kotlin null-safe equality: kotlin.jvm.internal.Intrinsics.areEqual.
package app.parcel;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
