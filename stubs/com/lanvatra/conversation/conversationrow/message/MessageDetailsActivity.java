// Stand-in for the host app's message info screen: an activity with the message, its receipts list, adapter and stores; its member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow.message;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import app.parcel.BaseActivity;
import app.parcel.ChatStore;
import app.parcel.MessageRow;

public class MessageDetailsActivity extends app.parcel.ActivityHost {
    public BaseAdapter detailsAdapter;
    public MessageRow message;
    public final List messageInfos = new ArrayList();
    public ChatStore chatStore;
    public app.parcel.ContactNameProvider nameFormatter;
    public app.parcel.ContextHolder resourceProvider;

    public void injectMembers() {
    }
}
