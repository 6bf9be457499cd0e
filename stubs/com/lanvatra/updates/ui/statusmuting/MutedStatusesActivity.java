// Stand-in for the host app's muted-statuses screen: its empty-list text view and its adapter.
package com.lanvatra.updates.ui.statusmuting;

import android.view.View;
import app.parcel.BaseActivity;

public class MutedStatusesActivity extends BaseActivity {
    public View noStatusesTextView;
    public MutedStatusesAdapter adapter;
}
