/*
 * Holds the resume state for AllowNonAdminSubGroupCreationProtocolHelper.sendRequest.
 * invokeSuspend keeps the delivered value in result, flags label and re-enters sendRequest with
 * null, this continuation and false.
 */
package app.parcel;

import com.lanvatra.community.AllowNonAdminSubGroupCreationProtocolHelper;

public final class AllowNonAdminSubGroupCreationProtocolHelperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AllowNonAdminSubGroupCreationProtocolHelper this$0;

    public AllowNonAdminSubGroupCreationProtocolHelperContinuation(AllowNonAdminSubGroupCreationProtocolHelper allowNonAdminSubGroupCreationProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = allowNonAdminSubGroupCreationProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the low bits of label keep whatever step value they held.
        // Repeating the OR changes nothing.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, this, false);
    }
}
