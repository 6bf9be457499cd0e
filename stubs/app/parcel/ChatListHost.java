// Stand-in for the host app's chat list screen: its adapter, chat store and current filter, and the refreshes it is asked for.
package app.parcel;

import android.widget.BaseAdapter;

public class ChatListHost {
    public BaseAdapter adapter;
    public ChatStore chatStore;
    public Object filter;
    public int refreshCount;

    public static void refreshChats(ChatListHost host) {
        host.refreshCount++;
        if (host.adapter != null) {
            host.adapter.notifyDataSetChanged();
        }
    }
}
