/*
 * Frame for CompanionWafflePingHelper.sendPing that holds the helper it belongs to plus one object
 * slot, and calls sendPing again with itself when invoked.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;

public final class CompanionWafflePingContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CompanionWafflePingHelper this$0;

    public CompanionWafflePingContinuation(CompanionWafflePingHelper companionWafflePingHelper, Continuation continuation) {
        super(continuation);
        this.this$0 = companionWafflePingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added: a label of 0 becomes Integer.MIN_VALUE, and the low bits stay
        // readable.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPing(this);
    }
}
