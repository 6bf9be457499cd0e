package app.parcel;

import android.os.Handler;

import com.lanvatra.messaging.xmpp.XmppProcessingAndLogoutWorker;
import com.whatsapp.util.Log;

// If a logout is pending, cancels it and restarts XMPP processing
public final class XmppRestartProcessingTask extends LambdaBase implements Function0 {
    public final XmppProcessingAndLogoutWorker this$0;

    @Override
    public final Object invoke() {
        XmppProcessingAndLogoutWorker worker = this$0;

        // Get the HandlerHolder for XMPP processing/logout tasks
        HandlerHolder handlerHolder = worker.handlerHolder;

        // Get the Handler from the HandlerHolder
        Handler handler = ContextBindings.handlerOf(handlerHolder);

        // Check if a logout is currently pending (message ID 2 = logout)
        boolean hasPendingLogout = handler.hasMessages(2);

        // If logout is pending, cancel it and restart processing
        if (hasPendingLogout) {
            Log.i("XmppProcessingAndLogoutWorker/restart processing");

            // Get a fresh Handler reference from the HandlerHolder
            Handler freshHandler = ContextBindings.handlerOf(handlerHolder);

            // Cancel the logout message (message ID 2)
            Log.i("XmppProcessingAndLogoutWorker/cancel logout");
            // Removes every queued message 2, so no logout runs after processing resumes.
            freshHandler.removeMessages(2);

            // Restart XMPP processing
            XmppProcessingAndLogoutWorker.restartProcessing(worker);
        }

        // Always returns the unit value, so callers get nothing back from either branch.
        return UnitResult.INSTANCE;
    }

    public XmppRestartProcessingTask(XmppProcessingAndLogoutWorker worker) {
        super(0);
        this.this$0 = worker;
    }
}
