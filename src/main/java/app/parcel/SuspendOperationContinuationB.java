package app.parcel;

import X._1MC;
import X._1MF;

/**
 * Holds the state of the static perform call on a PendingOperation.
 */
public final class SuspendOperationContinuationB extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final PendingOperation this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The continuation goes first and the operation second.
        return PendingOperation.perform(this, this.this$0);
    }

    public SuspendOperationContinuationB(_1MC continuation, PendingOperation pendingOperation) {
        super(continuation);
        this.this$0 = pendingOperation;
    }
}
