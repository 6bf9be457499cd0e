// Stand-in for the host app's broadcast list info screen: its list helper.
package com.lanvatra.chatinfo;

import app.parcel.BaseActivity;
import app.parcel.ListHelper;

public class ListChatInfoActivity extends BaseActivity {
    public ListHelper listHelper;
    public boolean loading;
    public MembersView listView = new MembersView();
    public final java.util.List<Object> members = new java.util.ArrayList<>();
    public app.parcel.ContactNameProvider nameProvider;
    public android.widget.TextView countView;
    public MembersAdapter adapter = new MembersAdapter();
    public app.parcel.EventViewHolder footerInfo;
    public android.widget.TextView limitView;
    public int footerRefreshes;

    /** The list of members: the count it shows and the refreshes it is asked for. */
    public static class MembersView {
        public int count;
        public int refreshCount;

        public void refresh() {
            refreshCount++;
        }
    }

    /** The adapter of the member rows. */
    public static class MembersAdapter {
        public int changes;

        public void notifyDataSetChanged() {
            changes++;
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static void refreshFooter(ListChatInfoActivity activity) {
        activity.footerRefreshes++;
    }
}
