/*
 * Holds the resume state for EnableGroupHistoryProtocolHelper.sendRequest. invokeSuspend keeps the
 * delivered value in result, sets the sign bit of label and calls sendRequest again with null,
 * this continuation and false.
 */
package app.parcel;

import com.lanvatra.grouphistory.xmpp.EnableGroupHistoryProtocolHelper;

public final class EnableGroupHistoryProtocolHelperContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EnableGroupHistoryProtocolHelper this$0;

    public EnableGroupHistoryProtocolHelperContinuation(EnableGroupHistoryProtocolHelper enableGroupHistoryProtocolHelper, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = enableGroupHistoryProtocolHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, this, false);
    }
}
