/*
 * Frame for ValueProcessor.process that saves the value it was invoked with, flags its label and
 * calls process again with itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendManagerContinuationB extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ValueProcessor this$0;

    public SuspendManagerContinuationB(ValueProcessor valueProcessor, Continuation continuation) {
        super(continuation);
        this.this$0 = valueProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null goes first and the frame second, and two object slots go along with the frame.
        return this.this$0.process(null, this);
    }
}
