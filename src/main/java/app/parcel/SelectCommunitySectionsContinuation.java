/*
 * Frame that calls BBj on the imported
 * SelectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2
 * instance again, after storing the incoming value and flagging the label.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.SelectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2;

public final class SelectCommunitySectionsContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    /**
     * Set once by the constructor and called through on every invokeSuspend; there is no null
     * check here, so a null owner fails at the call.
     */
    public final SelectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2 this$0;

    public SelectCommunitySectionsContinuation(SelectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2 selectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2, Continuation continuation) {
        super(continuation);
        this.this$0 = selectCommunityForGroupActivitySettings$getSections$1$invokeSuspend$$inlined$mapNotNull$1$2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is the first argument and this frame the second, the same layout as the
        // SuspendManagerContinuationA frame uses when it calls BBj.
        return this.this$0.BBj(null, this);
    }
}
