package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of a suspended process call on the owning ValueProcessor.
 */
public final class SuspendManagerContinuationB extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ValueProcessor this$0;

    public SuspendManagerContinuationB(ValueProcessor valueProcessor, _1MC continuation) {
        super(continuation);
        this.this$0 = valueProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
