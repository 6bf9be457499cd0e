/*
 * Holds the resume state for DelegateOwner.perform. The constructor takes the parent continuation
 * first and the owner second, and invokeSuspend passes this object as perform's first argument.
 */
package app.parcel;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DelegateOwner this$0;

    public DelegateContinuation(Continuation2 continuation2, DelegateOwner delegateOwner) {
        super(continuation2);
        this.this$0 = delegateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.perform(this, null);
    }
}
