// Stand-in for the host app's parameter checks of a list row's collaborators (Kotlin's null checks).
package app.parcel;

public final class ListInitializer {
    private ListInitializer() {
    }

    public static void bindDependencies(Object first, Object second, Object third, Object fourth, Object fifth) {
        Object[] values = {first, second, third, fourth, fifth};
        for (int i = 0; i < values.length; i++) {
            Checks.checkNotNullAt(values[i], i);
        }
    }
}
