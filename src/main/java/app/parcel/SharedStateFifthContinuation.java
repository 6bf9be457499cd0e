/*
 * Holds the resume state for IndexedProvider.collectAt. invokeSuspend stores the delivered value,
 * sets the sign bit of label and calls collectAt with this object and 0.
 */
package app.parcel;

public final class SharedStateFifthContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IndexedProvider this$0;

    public SharedStateFifthContinuation(IndexedProvider indexedProvider, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = indexedProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectAt(this, 0);
    }
}
