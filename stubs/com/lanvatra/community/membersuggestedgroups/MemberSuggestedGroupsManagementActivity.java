// Stand-in for the host app's screen of groups members suggested to a community.
package com.lanvatra.community.membersuggestedgroups;

public class MemberSuggestedGroupsManagementActivity extends app.parcel.PaymentsClientConfig {
    public Object pendingSuggestionsView;
    public Object warningRoot;
    public kotlin.Lazy<Object> limitBanner;
    public kotlin.Lazy<Object> limitDivider;
    public kotlin.Lazy<Object> limitText;
    public app.parcel.Linkifier linkifier;
    public app.parcel.Snackbar snackbar;
    public android.app.Dialog dialog;
    public kotlin.Lazy<Object> groupsAdapter;
    public kotlin.Lazy<Object> viewModel;
}
