// Stand-in for the host app's pop-up message notification screen: closes when dismissed; its member injection is the host's generated component's, not here.
package com.lanvatra.notification;

import app.parcel.BaseActivity;

public class PopupNotification extends BaseActivity {
    public void injectMembers() {
    }

    public static void dismiss(PopupNotification activity) {
        activity.finish();
    }
}
