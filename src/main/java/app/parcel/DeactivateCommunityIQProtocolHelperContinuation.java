/*
 * Holds the resume state for DeactivateCommunityIQProtocolHelper.sendRequest. On resumption the
 * delivered value goes into result, label gets its sign bit, and sendRequest is called again with
 * two nulls and this continuation.
 */
package app.parcel;

import com.lanvatra.community.deactivate.DeactivateCommunityIQProtocolHelper;

public final class DeactivateCommunityIQProtocolHelperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeactivateCommunityIQProtocolHelper this$0;

    public DeactivateCommunityIQProtocolHelperContinuation(DeactivateCommunityIQProtocolHelper deactivateCommunityIQProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = deactivateCommunityIQProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the high bit changes, so the low bits of label keep their step value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, this);
    }
}
