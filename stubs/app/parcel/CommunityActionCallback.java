// Stand-in for the host app's callback of a community members action: keeps its view model.
package app.parcel;

import com.lanvatra.community.CommunityMembersViewModel;

public class CommunityActionCallback {
    public final CommunityMembersViewModel viewModel;

    public CommunityActionCallback(CommunityMembersViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
