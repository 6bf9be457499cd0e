// Stand-in for the host app's worker that keeps the chat connection processing and logs it out later: holds its config, handler and looper; with no server connection, restarting processing does nothing.
package com.lanvatra.messaging.xmpp;

import android.os.HandlerThread;

import app.parcel.AbProps;
import app.parcel.HandlerHolder;

public class XmppProcessingAndLogoutWorker {
    public final AbProps config;
    public final HandlerHolder handlerHolder;
    public final HandlerThread looperSource;
    public boolean useAlternateConfig;

    public XmppProcessingAndLogoutWorker(AbProps config, HandlerHolder handlerHolder, HandlerThread looperSource) {
        this.config = config;
        this.handlerHolder = handlerHolder;
        this.looperSource = looperSource;
    }

    public static void restartProcessing(XmppProcessingAndLogoutWorker worker) {
    }
}
