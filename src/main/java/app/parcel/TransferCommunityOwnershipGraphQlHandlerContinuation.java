/*
 * Holds the resume state for TransferCommunityOwnershipGraphQlHandler.execute. invokeSuspend
 * stores the delivered value, flags label and calls execute again with two nulls and this object.
 */
package app.parcel;

import com.lanvatra.community.mex.TransferCommunityOwnershipGraphQlHandler;

public final class TransferCommunityOwnershipGraphQlHandlerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransferCommunityOwnershipGraphQlHandler this$0;

    public TransferCommunityOwnershipGraphQlHandlerContinuation(TransferCommunityOwnershipGraphQlHandler transferCommunityOwnershipGraphQlHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = transferCommunityOwnershipGraphQlHandler;
    }

    /**
     * execute may throw the checked CommunityOwnershipException, so it is declared here and
     * reaches whatever resumed this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws CommunityOwnershipException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
