// Stand-in for the host app's media album screen: an activity with its album adapter; its member injection is the host's generated component's, not here.
package com.lanvatra.conversation.conversationrow.album;

import android.widget.BaseAdapter;

import app.parcel.BaseActivity;

public class MediaAlbumActivity extends BaseActivity {
    public BaseAdapter albumAdapter;

    public void injectMembers() {
    }
}
