// Stand-in for the host app's suspend-call frame of one SuspendingAction branch: its label, result and saved value; resuming calls the action again with its frame.
package app.parcel;

public final class ExpressionEnabledContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SuspendingAction owner;

    public ExpressionEnabledContinuation(SuspendingAction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingAction.resumeWithNull(owner, this);
    }
}
