/*
 * Frame with no owner that calls the static TimeoutHelper.runWithTimeout again with itself,
 * keeping a long in J$0 plus two object slots.
 */
package app.parcel;

import kotlin.coroutines.Continuation;

public final class TimeoutSuspendContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public TimeoutSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A null and 0L are passed after the frame.
        return TimeoutHelper.runWithTimeout(this, null, 0L);
    }
}
