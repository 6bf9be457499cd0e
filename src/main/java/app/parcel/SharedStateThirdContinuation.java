/*
 * Holds the resume state for CollectingProvider.collect. invokeSuspend stores the delivered value,
 * sets the sign bit of label and calls collect with this object first and null second.
 */
package app.parcel;

public final class SharedStateThirdContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectingProvider this$0;

    public SharedStateThirdContinuation(CollectingProvider collectingProvider, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = collectingProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(this, null);
    }
}
