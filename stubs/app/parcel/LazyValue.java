// Stand-in for the host app's lazy value (a dependency or view computed once, on first use).
package app.parcel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyValue extends LazyProvider implements LazyHolder {
    private final Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValue() {
        return (T) lazy.getValue();
    }

    @Override
    public <T> T get() {
        return getValue();
    }
}
