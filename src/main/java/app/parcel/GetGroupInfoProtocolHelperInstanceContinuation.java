/*
 * Holds the resume state for GetGroupInfoProtocolHelper.fetchGroupInfo. invokeSuspend re-enters
 * fetchGroupInfo with this continuation and 0, then wraps any finished value in a Result.
 */
package app.parcel;

import com.lanvatra.group.iq.GetGroupInfoProtocolHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetGroupInfoProtocolHelperInstanceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetGroupInfoProtocolHelper this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object groupInfo = this.this$0.fetchGroupInfo(null, null, this, 0);
        // If the call paused, the marker is passed back unchanged so the caller suspends as well.
        // Any other value X comes back as new Result(X).
        return groupInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? groupInfo : new Result(groupInfo);
    }

    public GetGroupInfoProtocolHelperInstanceContinuation(GetGroupInfoProtocolHelper getGroupInfoProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = getGroupInfoProtocolHelper;
    }
}
