// Stand-in for the host app's view model of groups suggested by community members: the host loads the suggestions from its server; here there are none.
package com.lanvatra.community.membersuggestedgroups;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.parcel.AbPropsChecker;

public class MemberSuggestedGroupsManagementViewModel extends ViewModel {
    public final MutableLiveData role = new MutableLiveData();
    public AbPropsChecker abProps = new AbPropsChecker();
    public int suggestionCount;

    public static Object loadSuggestedGroups(MemberSuggestedGroupsManagementViewModel viewModel, Object request,
            Object continuation) {
        return null;
    }

    public static Object handleSuggestedGroup(MemberSuggestedGroupsManagementViewModel viewModel, Object group,
            Object continuation, Object action, int flags) {
        return null;
    }
}
