// Stand-in for the host app's broadcast list info screen: its list helper.
package com.lanvatra.chatinfo;

import app.parcel.BaseActivity;
import app.parcel.ListHelper;

public class ListChatInfoActivity extends BaseActivity {
    public ListHelper listHelper;
}
