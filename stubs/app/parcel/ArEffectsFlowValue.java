// Stand-in for the host app's AR effects flow value (one of the flows its effects state exposes).
package app.parcel;

public class ArEffectsFlowValue<T> implements ArEffectFlow<T> {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
