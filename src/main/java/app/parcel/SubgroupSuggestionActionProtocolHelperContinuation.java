/*
 * Holds the resume state for SubgroupSuggestionActionProtocolHelper.sendRequest. invokeSuspend
 * stores the delivered value in result, sets the sign bit of label and calls sendRequest again
 * with four nulls and this continuation.
 */
package app.parcel;

import com.lanvatra.community.iq.SubgroupSuggestionActionProtocolHelper;

public final class SubgroupSuggestionActionProtocolHelperContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SubgroupSuggestionActionProtocolHelper this$0;

    public SubgroupSuggestionActionProtocolHelperContinuation(SubgroupSuggestionActionProtocolHelper subgroupSuggestionActionProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = subgroupSuggestionActionProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the high bit is set, so the low bits of label keep their step value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, null, null, this);
    }
}
