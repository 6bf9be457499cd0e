// Stand-in for the host app's flow collector that hands every value on to the collector it is given.
package app.parcel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ForwardingProvider implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public ForwardingProvider(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
