package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.waffle.companions.accountlinking.operations.CompanionWafflePingHelper;

/**
 * Holds the state of a suspended sendPing call on the owning helper.
 */
public final class CompanionWafflePingContinuation extends _1MF {
    public Object L$0;
    public int label;
    public Object result;
    public final CompanionWafflePingHelper this$0;

    public CompanionWafflePingContinuation(CompanionWafflePingHelper companionWafflePingHelper, _1MC continuation) {
        super(continuation);
        this.this$0 = companionWafflePingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // sendPing takes only this continuation and no other arguments.
        return this.this$0.sendPing(this);
    }
}
