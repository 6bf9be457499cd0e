/*
 * Frame for the static MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups; once the
 * incoming value is stored, it calls that method with the view model kept in this$0 and this
 * frame.
 */
package app.parcel;

import kotlin.coroutines.Continuation;
import com.lanvatra.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

public final class MemberSuggestedGroupsViewModelContinuationA extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final MemberSuggestedGroupsManagementViewModel this$0;

    public MemberSuggestedGroupsViewModelContinuationA(MemberSuggestedGroupsManagementViewModel memberSuggestedGroupsManagementViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = memberSuggestedGroupsManagementViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is added, so label 0 becomes Integer.MIN_VALUE and label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The view model comes first, a null second and this frame last; the result of the call is
        // returned as it is.
        return MemberSuggestedGroupsManagementViewModel.loadSuggestedGroups(this.this$0, null, this);
    }
}
