// Stand-in for the host app's conversation screen as its list animations see it: the message list view.
package app.parcel;

import android.view.View;

public class ConversationListHost {
    public View listView;

    public View getListView() {
        return listView;
    }
}
