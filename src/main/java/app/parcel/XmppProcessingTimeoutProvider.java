package app.parcel;

import com.lanvatra.messaging.xmpp.XmppProcessingAndLogoutWorker;

// Provides the XMPP processing config value chosen by the worker's flag
public final class XmppProcessingTimeoutProvider extends LambdaBase implements Function0 {
    public final XmppProcessingAndLogoutWorker this$0;

    @Override
    public final Object invoke() {
        XmppProcessingAndLogoutWorker worker = this$0;

        // Select config ID based on the worker's flag:
        // - If set: 5941
        // - Otherwise: 3320
        int configId = worker.useAlternateConfig ? 5941 : 3320;

        // Read the selected config entry
        Object timeout = AccessibilityUtils2.boxValue(worker.config.getIntConfig(configId));

        return timeout;
    }

    public XmppProcessingTimeoutProvider(XmppProcessingAndLogoutWorker worker) {
        super(0);
        this.this$0 = worker;
    }
}
