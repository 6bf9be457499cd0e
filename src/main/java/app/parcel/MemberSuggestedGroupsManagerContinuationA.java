/*
 * Frame for the static MemberSuggestedGroupsManager.fetchSuggestedGroups; after saving the
 * incoming value and flagging the label, it calls that method with the stored manager and this
 * frame.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManager;

public final class MemberSuggestedGroupsManagerContinuationA extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManager this$0;

    public MemberSuggestedGroupsManagerContinuationA(MemberSuggestedGroupsManager memberSuggestedGroupsManager, Continuation continuation) {
        super(continuation);
        this.this$0 = memberSuggestedGroupsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes -2147483646, and its low bits survive for reading back.
        this.label |= Integer.MIN_VALUE;
        // The argument order is manager, null, null, then the frame, and invokeSuspend returns the
        // result of the static method unchanged.
        return MemberSuggestedGroupsManager.fetchSuggestedGroups(this.this$0, null, null, this);
    }
}
