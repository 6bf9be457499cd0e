// Stand-in for the host's renamed check of a provided object (Dagger's Preconditions.checkNotNullFromProvides).
package app.parcel;

public final class _0pk {
    private _0pk() {
    }

    public static void A00(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
