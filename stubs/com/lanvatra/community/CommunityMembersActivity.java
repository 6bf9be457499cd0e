// Stand-in for the host app's community members screen: its action bar.
package com.lanvatra.community;

import android.app.Activity;

import app.parcel.BackgroundStyler;

public class CommunityMembersActivity extends Activity {
    public BackgroundStyler membersActionBar = new BackgroundStyler();
}
