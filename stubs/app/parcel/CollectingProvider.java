// Stand-in for the host app's flow collector that keeps every value emitted to it.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectingProvider implements FlowCollector<Object> {
    public final List<Object> values = new ArrayList<>();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        values.add(value);
        return Unit.INSTANCE;
    }

    /** Resumes a collection: the values stay as kept. */
    public Object collect(Continuation<Object> continuation, Object collector) {
        return Unit.INSTANCE;
    }
}
