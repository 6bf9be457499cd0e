// Stand-in for the host app's contact info screen: its info controller, and the reloads it is asked for.
package com.lanvatra.chatinfo;

import app.parcel.BaseActivity;

public class ContactInfoActivity extends BaseActivity {
    public InfoController infoController;
    public int reloadCount;

    public void reload() {
        reloadCount++;
    }

    /** Refreshes the contact's info rows. */
    public interface InfoController {
        void refresh();
    }
}
