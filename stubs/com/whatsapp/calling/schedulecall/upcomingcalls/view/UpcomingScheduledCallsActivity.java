// Stand-in for the host app's screen of upcoming scheduled calls: its list adapter and whether to skip the next update.
package com.whatsapp.calling.schedulecall.upcomingcalls.view;

import app.parcel.BaseActivity;
import java.util.ArrayList;
import java.util.List;

public class UpcomingScheduledCallsActivity extends BaseActivity {
    public boolean skipNextUpdate;
    public final CallsAdapter callsAdapter = new CallsAdapter();

    /** The scheduled calls shown. */
    public static class CallsAdapter {
        public List items = new ArrayList();

        public void setItems(List items) {
            this.items = items;
        }
    }
}
