// Stand-in for the host app's poll results screen: its results adapter.
package com.lanvatra.polls;

import app.parcel.BaseActivity;
import app.parcel.BaseAdapter2;

public class PollResultsActivity extends BaseActivity {
    public BaseAdapter2 pollResultsAdapter;
}
