/*
 * Frame for OperationExecutor.executeOperation that records the incoming value, sets the sign bit
 * of the label and calls the executor again with itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendOperationContinuationE extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final OperationExecutor this$0;

    public SuspendOperationContinuationE(OperationExecutor operationExecutor, Continuation continuation) {
        super(continuation);
        this.this$0 = operationExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame goes first and null second, though the constructor takes the executor before
        // the continuation.
        return this.this$0.executeOperation(this, null);
    }
}
