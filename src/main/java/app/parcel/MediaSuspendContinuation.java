/*
 * Frame for MediaProvider.load that stores the incoming value, flags the label and calls load
 * again with itself and a null.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class MediaSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MediaProvider this$0;

    /**
     * Takes the continuation first and the provider second, the reverse of most frames here, so
     * callers must match this order.
     */
    public MediaSuspendContinuation(Continuation continuation, MediaProvider mediaProvider) {
        super(continuation);
        this.this$0 = mediaProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this, null);
    }
}
