/*
 * Holds the resume state for the static StaticCallHelper.execute. It has no owner field, and
 * invokeSuspend calls execute with null and this object.
 */
package app.parcel;

public final class StaticCallContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;

    public StaticCallContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StaticCallHelper.execute(null, this);
    }
}
