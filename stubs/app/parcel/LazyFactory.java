// Stand-in for the host app's lazy factory (Kotlin's lazy { }): the initializer runs once, on first use.
package app.parcel;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    /** With a thread-safety mode; the value is the same in every mode. */
    public static LazyValue lazy(Object mode, Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue create(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
