/*
 * Frame for GetSuggestedGroupsGraphQlHandler.fetch that stores the incoming value, flags the label
 * and calls fetch on the stored handler.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.mex.GetSuggestedGroupsGraphQlHandler;

public final class SuggestedGroupsGraphQlContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final GetSuggestedGroupsGraphQlHandler this$0;

    public SuggestedGroupsGraphQlContinuation(GetSuggestedGroupsGraphQlHandler getSuggestedGroupsGraphQlHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = getSuggestedGroupsGraphQlHandler;
    }

    /**
     * Declares SuspendException, and nothing here catches it, so an exception raised by fetch
     * passes straight to whoever invoked this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Two nulls come before the frame in this call.
        return this.this$0.fetch(null, null, this);
    }
}
