/*
 * Holds the resume state for CollectingProvider.emit. invokeSuspend stores the delivered value,
 * sets the sign bit of label and calls emit with null and this object.
 */
package app.parcel;

public final class SharedStateFirstContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectingProvider this$0;

    public SharedStateFirstContinuation(CollectingProvider collectingProvider, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = collectingProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
