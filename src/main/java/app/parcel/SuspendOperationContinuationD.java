/*
 * Frame for TaskRunner.runTask that stores the incoming value, flags the label and calls runTask
 * with only itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendOperationContinuationD extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final TaskRunner this$0;

    public SuspendOperationContinuationD(Continuation continuation, TaskRunner taskRunner) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other arguments are passed, so runTask gets everything through this frame and the
        // runner it is called on.
        return this.this$0.runTask(this);
    }
}
