// Stand-in for the host app's mutable state holder of its view models: a kotlinx MutableStateFlow it delegates to.
package app.parcel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder<T> {
    public final MutableStateFlow<T> flow;

    public StateHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }
}
