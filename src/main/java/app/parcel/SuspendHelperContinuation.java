/*
 * Frame with no owner that calls the static SuspendHelper.execute again with itself, keeping two
 * object slots, the label and the incoming value.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class SuspendHelperContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public SuspendHelperContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame goes first, followed by two nulls.
        return SuspendHelper.execute(this, null, null);
    }
}
