package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of a suspended runTask call on the owning TaskRunner.
 */
public final class SuspendOperationContinuationD extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final TaskRunner this$0;

    public SuspendOperationContinuationD(_1MC continuation, TaskRunner taskRunner) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(this);
    }
}
