/*
 * Holds the resume state for CoroutineLiveData.A0I. invokeSuspend stores the delivered value in
 * result, sets the sign bit of label and calls A0I on the stored instance with this object.
 */
package app.parcel;

import androidx.lifecycle.CoroutineLiveData;

public final class CoroutineLiveDataContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CoroutineLiveData this$0;

    public CoroutineLiveDataContinuation(CoroutineLiveData coroutineLiveData, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = coroutineLiveData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.A0I(this);
    }
}
