/*
 * Holds the resume state for IndexedProvider.emit. invokeSuspend records the delivered value in
 * result, sets the sign bit of label and calls emit with null and this continuation.
 */
package app.parcel;

public final class SharedStateSeventhContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final IndexedProvider this$0;

    public SharedStateSeventhContinuation(IndexedProvider indexedProvider, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = indexedProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
