/*
 * Holds the resume state for the static
 * MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups. On resumption invokeSuspend stores
 * the delivered value, sets the sign bit of label and calls loadSuggestedGroups again with the
 * stored view model, null and this object.
 */
package app.parcel;

import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

public final class MemberSuggestedGroupsManagementViewModelContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups(this.this$0, null, this);
    }

    public MemberSuggestedGroupsManagementViewModelContinuation(MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = memberSuggestedGroupsManagementViewModel;
    }
}
