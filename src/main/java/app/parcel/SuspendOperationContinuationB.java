/*
 * Frame for the static PendingOperation.perform that records the incoming value, flags the label
 * and passes itself along with the stored operation.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendOperationContinuationB extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final PendingOperation this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // This frame comes first and the operation second, unlike FavoriteManager.loadFavorites,
        // which takes the owner first.
        return PendingOperation.perform(this, this.this$0);
    }

    public SuspendOperationContinuationB(Continuation continuation, PendingOperation pendingOperation) {
        super(continuation);
        this.this$0 = pendingOperation;
    }
}
