/*
 * Frame that calls DataProvider.provide again with itself first, after saving the value it was
 * invoked with and setting the top bit of the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendOperationContinuationC extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final DataProvider this$0;

    public SuspendOperationContinuationC(DataProvider dataProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = dataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame goes first and null second, even though the constructor takes the provider
        // before the continuation.
        return this.this$0.provide(this, null);
    }
}
