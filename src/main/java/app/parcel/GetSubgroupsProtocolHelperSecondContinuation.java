/*
 * Holds the resume state for GetSubgroupsProtocolHelper.requestSubgroups. invokeSuspend re-enters
 * requestSubgroups with three nulls and this object, then boxes any finished value.
 */
package app.parcel;

import com.whatsapp.protocol.groups.GetSubgroupsProtocolHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetSubgroupsProtocolHelperSecondContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetSubgroupsProtocolHelper this$0;

    public GetSubgroupsProtocolHelperSecondContinuation(GetSubgroupsProtocolHelper getSubgroupsProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = getSubgroupsProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object subgroups = this.this$0.requestSubgroups(null, null, null, this);
        // When requestSubgroups pauses, the marker is returned unchanged. Otherwise its value R is
        // returned as new Result(R).
        return subgroups == CoroutineSingletons.COROUTINE_SUSPENDED ? subgroups : new Result(subgroups);
    }
}
