// Stand-in for the host app's list view of a conversation's rows: the platform list view.
package com.lanvatra.conversation;

import android.content.Context;
import android.widget.ListView;

public class ConversationListView extends ListView {
    public ConversationListView(Context context) {
        super(context);
    }
}
