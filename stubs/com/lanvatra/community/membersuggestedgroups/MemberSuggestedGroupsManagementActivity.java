// Stand-in for the host app's screen of groups members suggested to a community.
package com.lanvatra.community.membersuggestedgroups;

public class MemberSuggestedGroupsManagementActivity extends app.parcel.PaymentsClientConfig {
    public Object pendingSuggestionsView;
    public Object warningRoot;
}
