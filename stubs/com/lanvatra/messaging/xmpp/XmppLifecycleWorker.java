// Stand-in for the host app's worker of the chat connection's lifecycle: with no server connection, its run finishes at once.
package com.lanvatra.messaging.xmpp;

import app.parcel.Continuation2;

public class XmppLifecycleWorker {
    public static Object runLifecycle(XmppLifecycleWorker worker, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
