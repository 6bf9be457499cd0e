// Stand-in for the host app's handler of the chat connection worker's messages: a handler on the worker's looper that keeps its worker.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

import com.lanvatra.messaging.xmpp.XmppProcessingAndLogoutWorker;

public class XmppProcessingHandler extends Handler {
    public final XmppProcessingAndLogoutWorker worker;

    public XmppProcessingHandler(Looper looper, XmppProcessingAndLogoutWorker worker) {
        super(looper);
        this.worker = worker;
    }
}
