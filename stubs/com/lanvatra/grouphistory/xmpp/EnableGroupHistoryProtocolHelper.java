// Stand-in for the host app's server request that turns group history on: with no server, the request ends with no response.
package com.lanvatra.grouphistory.xmpp;

import app.parcel.Continuation2;
import app.parcel.EventMessageManager;

public class EnableGroupHistoryProtocolHelper {
    public final EventMessageManager eventMessageManager;

    public EnableGroupHistoryProtocolHelper(EventMessageManager eventMessageManager) {
        this.eventMessageManager = eventMessageManager;
    }

    public Object sendRequest(Object groupJid, Continuation2 continuation, boolean enable) {
        return null;
    }
}
