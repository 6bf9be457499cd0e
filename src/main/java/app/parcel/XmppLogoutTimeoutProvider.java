package app.parcel;

import com.lanvatra.messaging.xmpp.XmppProcessingAndLogoutWorker;

// Provides the XMPP logout config value chosen by the worker's flag
public final class XmppLogoutTimeoutProvider extends LambdaBase implements Function0 {
    public final XmppProcessingAndLogoutWorker this$0;

    @Override
    public final Object invoke() {
        XmppProcessingAndLogoutWorker worker = this$0;

        // Select config ID based on the worker's flag:
        // - If set: 5942
        // - Otherwise: 3532
        int configId = worker.useAlternateConfig ? 5942 : 3532;

        // Read the selected config entry
        Object timeout = AccessibilityUtils2.boxValue(worker.config.getIntConfig(configId));

        return timeout;
    }

    public XmppLogoutTimeoutProvider(XmppProcessingAndLogoutWorker worker) {
        super(0);
        this.this$0 = worker;
    }
}
