/*
 * Holds the resume state for the static GetGroupInfoProtocolHelper.fetchGroupInfoFor.
 * invokeSuspend re-enters that method with the stored helper, three nulls, this continuation and
 * 0.
 */
package app.parcel;

import com.lanvatra.group.iq.GetGroupInfoProtocolHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetGroupInfoProtocolHelperStaticContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GetGroupInfoProtocolHelper this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object groupInfo = GetGroupInfoProtocolHelper.fetchGroupInfoFor(this.this$0, null, null, null, this, 0);
        // A paused call returns the COROUTINE_SUSPENDED marker as is. A finished value, for
        // example a group-info object G, is returned as new Result(G), so callers always receive
        // the boxed form.
        return groupInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? groupInfo : new Result(groupInfo);
    }

    public GetGroupInfoProtocolHelperStaticContinuation(GetGroupInfoProtocolHelper getGroupInfoProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = getGroupInfoProtocolHelper;
    }
}
