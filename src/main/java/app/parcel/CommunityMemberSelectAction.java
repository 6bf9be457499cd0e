/*
 * Reacts to a members state for the selected user. When the state is loaded and its member list is
 * empty, the user is added to the group in the member store and the view model's state flow is
 * reset to idle. Otherwise the flow is set to a MembersAddedState for the user, carrying fresh
 * error and action callbacks bound to the view model. Both flow updates loop on compareAndSet
 * until the write lands on the value just read.
 */
package app.parcel;

import com.lanvatra.community.CommunityMembersViewModel;
import com.whatsapp.jid.UserJid;

import java.util.Collections;
import com.whatsapp.jid.GroupJid;

public final class CommunityMemberSelectAction extends LambdaBase implements Function1 {
    public final CommunityMembersViewModel viewModel;
    public final UserJid selectedUserJid;

    public CommunityMemberSelectAction(CommunityMembersViewModel communityMembersViewModel, UserJid userJid) {
        super(1);
        this.viewModel = communityMembersViewModel;
        this.selectedUserJid = userJid;
    }

    @Override
    public Object invoke(Object obj) {
        MembersState membersState = (MembersState) obj;
        KotlinCheckHelper.checkNotNullParameter(membersState, 0);
        if (membersState instanceof MembersLoaded && ((MembersData) ((MembersLoaded) membersState).data).members.isEmpty()) {
            CommunityMembersViewModel communityMembersViewModel = this.viewModel;
            CommunityDeps communityDeps = communityMembersViewModel.communityDeps;
            GroupJid groupJid = communityMembersViewModel.groupJid;
            UserJid userJid = this.selectedUserJid;
            CommunityDepsImpl communityDepsImpl = (CommunityDepsImpl) communityDeps;
            MemberStore memberStore = communityDepsImpl.memberStore;
            // The store is locked while adding, so the write does not interleave with other code
            // synchronized on the same store.
            synchronized (memberStore) {
                memberStore.addMembers(groupJid, Collections.singletonList(userJid));
            }
            StateHolder stateFlow = this.viewModel.stateFlow;
            while (!stateFlow.compareAndSet(stateFlow.getValue(), MembersIdle.INSTANCE)) {
            }
        } else {
            CommunityMembersViewModel communityMembersViewModel = this.viewModel;
            UserJid userJid = this.selectedUserJid;
            StateHolder stateFlow = communityMembersViewModel.stateFlow;
            Object value;
            CommunityErrorHandler errorHandler;
            CommunityActionCallback actionCallback;
            // New callback objects are created on each retry, and only the pair from the
            // successful compareAndSet ends up in the state.
            do {
                value = stateFlow.getValue();
                errorHandler = new CommunityErrorHandler(this.viewModel);
                actionCallback = new CommunityActionCallback(this.viewModel);
            } while (!stateFlow.compareAndSet(value, new MembersAddedState(userJid, actionCallback, errorHandler)));
        }
        return UnitResult.INSTANCE;
    }
}
