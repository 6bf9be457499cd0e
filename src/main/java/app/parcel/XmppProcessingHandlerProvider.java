package app.parcel;

import android.os.Looper;

import com.lanvatra.messaging.xmpp.XmppProcessingAndLogoutWorker;

// Provides the Handler for XMPP processing and logout on the worker's Looper
public final class XmppProcessingHandlerProvider extends LambdaBase implements Function0 {
    public final XmppProcessingAndLogoutWorker this$0;

    @Override
    public final Object invoke() {
        XmppProcessingAndLogoutWorker worker = this$0;

        // Retrieve the Looper from the worker's looper source
        Looper looper = worker.looperSource.getLooper();

        // Assert the looper is not null
        Preconditions.checkNotNull(looper);

        // Create and return a handler on that Looper
        XmppProcessingHandler handler = new XmppProcessingHandler(looper, worker);

        return handler;
    }

    public XmppProcessingHandlerProvider(XmppProcessingAndLogoutWorker worker) {
        super(0);
        this.this$0 = worker;
    }
}
