/*
 * Holds the resume state for AllowNonAdminSubGroupCreationGraphQlHandler.execute. On resumption,
 * invokeSuspend stores the delivered value in result, marks label and calls execute again with
 * this object as its continuation.
 */
package app.parcel;

import com.lanvatra.community.mex.AllowNonAdminSubGroupCreationGraphQlHandler;

public final class AllowNonAdminSubGroupCreationGraphQlHandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final AllowNonAdminSubGroupCreationGraphQlHandler this$0;

    public AllowNonAdminSubGroupCreationGraphQlHandlerContinuation(AllowNonAdminSubGroupCreationGraphQlHandler allowNonAdminSubGroupCreationGraphQlHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = allowNonAdminSubGroupCreationGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits of label are left as they were. The OR gives
        // the same value if it runs twice.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this, false);
    }
}
