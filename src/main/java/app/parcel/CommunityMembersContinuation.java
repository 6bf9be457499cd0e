/*
 * Frame for the static CommunityMembersViewModel.loadMembers: invokeSuspend records the value it
 * is given, flags its label and calls loadMembers with the view model and itself.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.CommunityMembersViewModel;

public final class CommunityMembersContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final CommunityMembersViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647; OR-ing a
        // second time changes nothing.
        this.label |= Integer.MIN_VALUE;
        return CommunityMembersViewModel.loadMembers(this.this$0, this, null, false);
    }

    public CommunityMembersContinuation(CommunityMembersViewModel communityMembersViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = communityMembersViewModel;
    }
}
