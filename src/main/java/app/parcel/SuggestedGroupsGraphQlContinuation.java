package app.parcel;

import X._1MC;
import X._1MF;
import com.lanvatra.community.mex.GetSuggestedGroupsGraphQlHandler;

/**
 * Holds the state of fetch on the owning handler, and resuming it may throw SuspendException.
 */
public final class SuggestedGroupsGraphQlContinuation extends _1MF {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final GetSuggestedGroupsGraphQlHandler this$0;

    public SuggestedGroupsGraphQlContinuation(GetSuggestedGroupsGraphQlHandler getSuggestedGroupsGraphQlHandler, _1MC continuation) {
        super(continuation);
        this.this$0 = getSuggestedGroupsGraphQlHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, this);
    }
}
