/*
 * Frame for OperationRunner.run that stores the incoming value, flags the label and calls run
 * again with itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendOperationContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final OperationRunner this$0;

    /**
     * The continuation comes first and the runner second, the reverse of the frames that take the
     * owner first.
     */
    public SuspendOperationContinuation(Continuation continuation, OperationRunner operationRunner) {
        super(continuation);
        this.this$0 = operationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Here the frame is the first argument, with null after it.
        return this.this$0.run(this, null);
    }
}
