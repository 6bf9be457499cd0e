package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of a suspended run call on the owning OperationRunner.
 */
public final class SuspendOperationContinuation extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final OperationRunner this$0;

    public SuspendOperationContinuation(_1MC continuation, OperationRunner operationRunner) {
        super(continuation);
        this.this$0 = operationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The continuation is passed first here, before the placeholder argument.
        return this.this$0.run(this, null);
    }
}
