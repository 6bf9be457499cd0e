// Stand-in for the host app's combined flow over an array of AR effect flows: keeps the flows and its kind.
package app.parcel;

public final class ArEffectArray<T> implements ArEffectFlow<T> {
    public final Object[] flows;
    public final int kind;

    public ArEffectArray(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
