// Stand-in for the host app's report bug protocol helper, built by the view-model factory: keeps what it is given.
package com.lanvatra.inappbugreporting.network;

import app.parcel.EventMessageManager;

public class ReportBugProtocolHelper {
    public final EventMessageManager eventMessageManager;

    public ReportBugProtocolHelper(EventMessageManager eventMessageManager) {
        this.eventMessageManager = eventMessageManager;
    }
}
