/*
 * Frame for the static MemberSuggestedGroupsManager.updateSuggestedGroups, shaped like the fetch
 * frame but with a third object slot.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManager;

public final class MemberSuggestedGroupsManagerContinuationB extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManager this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A second OR with Integer.MIN_VALUE on a label that is already flagged leaves it exactly
        // as it was.
        this.label |= Integer.MIN_VALUE;
        // Same argument layout as the fetch frame: the manager, two nulls, then this frame.
        return MemberSuggestedGroupsManager.updateSuggestedGroups(this.this$0, null, null, this);
    }

    public MemberSuggestedGroupsManagerContinuationB(MemberSuggestedGroupsManager memberSuggestedGroupsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = memberSuggestedGroupsManager;
    }
}
