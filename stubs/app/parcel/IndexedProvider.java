// Stand-in for the host app's provider by case number, also a flow collector: keeps the factory and number it is given and the last value emitted to it.
package app.parcel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class IndexedProvider implements FlowCollector<Object> {
    public final Object provider;
    public final int index;
    public Object value;

    public IndexedProvider(Object provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }

    /** Resumes a collection at a position: gives back the last value emitted. */
    public Object collectAt(Continuation<Object> continuation, int position) {
        return value;
    }
}
