// Stand-in for the host app's screen picking a group admin: its contact photos and names, its admin list, and the refreshes it is asked for; its member injection is the host's generated component's, not here.
package com.lanvatra.group;

import java.util.ArrayList;
import java.util.List;

import app.parcel.BaseActivity;
import app.parcel.ContactNameProvider;

public class GroupAdminPickerActivity extends BaseActivity {
    public PhotoLoader chatStore;
    public ContactNameProvider membership;
    public List<Object> adminList = new ArrayList<>();
    public int refreshCount;

    public void injectMembers() {
    }

    public static void refreshAdmins(GroupAdminPickerActivity activity, List<?> admins) {
        activity.refreshCount++;
    }

    /** Loads a contact's photo into a view. */
    public interface PhotoLoader {
        void load(android.widget.ImageView view, app.parcel.ChatInfo chat);
    }
}
