// Stand-in for the host app's error handler of a community members action: keeps its view model.
package app.parcel;

import com.lanvatra.community.CommunityMembersViewModel;

public class CommunityErrorHandler {
    public final CommunityMembersViewModel viewModel;

    public CommunityErrorHandler(CommunityMembersViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
