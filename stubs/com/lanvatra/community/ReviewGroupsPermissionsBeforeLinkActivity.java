// Stand-in for the host app's screen that reviews group permissions before linking groups to a community: its list and the groups it was given.
package com.lanvatra.community;

import androidx.recyclerview.widget.RecyclerView;

public class ReviewGroupsPermissionsBeforeLinkActivity extends app.parcel.Hilt_LauncherActivity {
    public RecyclerView groupsToLinkRecyclerView;
    public Object linkedGroupJids;
    public app.parcel.ReviewGroupsViewModelFactory viewModelFactory;
}
