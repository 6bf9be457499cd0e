/*
 * Frame for the static MemberSuggestedGroupsManagementViewModel.handleSuggestedGroup; besides the
 * object slot, it keeps an int in I$0.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

public final class MemberSuggestedGroupsViewModelContinuationB extends ContinuationImpl {
    /**
     * Int slot that is public and untouched in this class, so any read or write of it happens in
     * code that is handed this frame.
     */
    public int I$0;
    public Object L$0;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;

    public MemberSuggestedGroupsViewModelContinuationB(MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = memberSuggestedGroupsManagementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The argument layout is view model, null, this frame, null, then 0, so here the frame is
        // third rather than last.
        return MemberSuggestedGroupsManagementViewModel.handleSuggestedGroup(this.this$0, null, this, null, 0);
    }
}
