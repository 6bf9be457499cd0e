/*
 * Holds the resume state for GetSubgroupsGraphQlHandler.execute. invokeSuspend stores the
 * delivered value, flags the sign bit of label and re-invokes execute, letting SubgroupsException
 * propagate to whatever resumed this continuation.
 */
package app.parcel;

import com.lanvatra.community.mex.GetSubgroupsGraphQlHandler;

public final class GetSubgroupsGraphQlHandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GetSubgroupsGraphQlHandler this$0;

    public GetSubgroupsGraphQlHandlerContinuation(GetSubgroupsGraphQlHandler getSubgroupsGraphQlHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = getSubgroupsGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SubgroupsException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
