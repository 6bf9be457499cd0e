/*
 * Holds the resume state for GetSubgroupMemberCountGraphQlHandler.execute. invokeSuspend stores
 * the delivered value, flags label and calls execute again with two nulls and this object.
 */
package app.parcel;

import com.lanvatra.community.mex.GetSubgroupMemberCountGraphQlHandler;

public final class GetSubgroupMemberCountGraphQlHandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final GetSubgroupMemberCountGraphQlHandler this$0;

    public GetSubgroupMemberCountGraphQlHandlerContinuation(GetSubgroupMemberCountGraphQlHandler getSubgroupMemberCountGraphQlHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = getSubgroupMemberCountGraphQlHandler;
    }

    /**
     * execute can throw the checked SubgroupMemberCountException, so the exception is declared
     * here and reaches whatever resumed this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws SubgroupMemberCountException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
