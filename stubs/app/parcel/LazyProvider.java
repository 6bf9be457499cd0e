// Stand-in for the host app's dependency provider: get() gives what its supplier makes, or nothing when it has none.
package app.parcel;

import kotlin.jvm.functions.Function0;

public class LazyProvider implements ObjectProvider {
    private final Function0<?> supplier;

    public LazyProvider() {
        this(null);
    }

    public LazyProvider(Function0<?> supplier) {
        this.supplier = supplier;
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return supplier == null ? null : (T) supplier.invoke();
    }

    /** A supplier reading whatever the host passes as a provider: a provider, a Kotlin function, a Java supplier or a plain value. */
    static Function0<Object> supplierOf(final Object source) {
        return () -> {
            if (source instanceof LazyProvider) {
                return ((LazyProvider) source).get();
            }
            if (source instanceof Function0) {
                return ((Function0<?>) source).invoke();
            }
            if (source instanceof java.util.function.Supplier) {
                return ((java.util.function.Supplier<?>) source).get();
            }
            return source;
        };
    }
}
