package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of a suspended BBj call on the owning ValueCollector.
 */
public final class SuspendManagerContinuationA extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final ValueCollector this$0;

    public SuspendManagerContinuationA(ValueCollector valueCollector, _1MC continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.BBj(null, this);
    }
}
