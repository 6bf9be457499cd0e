/*
 * Holds the resume state for the static StaticDelegateHelper.execute. It keeps no owner, and
 * invokeSuspend passes this object first and two nulls after it.
 */
package app.parcel;

public final class StaticDelegateContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;

    public StaticDelegateContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StaticDelegateHelper.execute(this, null, null);
    }
}
