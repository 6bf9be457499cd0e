// Stand-in for the host app's group info screen: the refreshes it is asked for; its member injection is the host's generated component's, not here.
package com.lanvatra.group;

import app.parcel.BaseActivity;

public class GroupChatInfoActivity extends BaseActivity {
    public int refreshCount;

    public void injectMembers() {
    }

    public static void refresh(GroupChatInfoActivity activity) {
        activity.refreshCount++;
    }
}
