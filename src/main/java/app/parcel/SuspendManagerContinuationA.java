/*
 * Frame that calls BBj on the ValueCollector given at construction, after storing the incoming
 * value and setting the top bit of the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendManagerContinuationA extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ValueCollector this$0;

    public SuspendManagerContinuationA(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null goes first and this frame second; the result of BBj is returned unchanged.
        return this.this$0.BBj(null, this);
    }
}
