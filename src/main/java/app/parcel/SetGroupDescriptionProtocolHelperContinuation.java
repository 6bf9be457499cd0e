/*
 * Holds the resume state for SetGroupDescriptionProtocolHelper.sendRequest. invokeSuspend
 * re-enters sendRequest with three nulls and this continuation, then returns either the suspension
 * marker or the finished response boxed in a Result.
 */
package app.parcel;

import com.whatsapp.protocol.SetGroupDescriptionProtocolHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetGroupDescriptionProtocolHelperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SetGroupDescriptionProtocolHelper this$0;

    public SetGroupDescriptionProtocolHelperContinuation(SetGroupDescriptionProtocolHelper setGroupDescriptionProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = setGroupDescriptionProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object response = this.this$0.sendRequest(null, null, null, this);
        // The marker is returned unchanged so the caller suspends as well. A finished response
        // value V is returned as new Result(V).
        return response == CoroutineSingletons.COROUTINE_SUSPENDED ? response : new Result(response);
    }
}
