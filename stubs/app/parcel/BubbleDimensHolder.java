// Stand-in for the host app's lazy holder of a chat bubble's dimensions (a lazy value typed to them).
package app.parcel;

import kotlin.jvm.functions.Function0;

public class BubbleDimensHolder extends LazyValue {
    public BubbleDimensHolder(Function0<?> initializer) {
        super(initializer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public BubbleDimens getValue() {
        return super.getValue();
    }
}
