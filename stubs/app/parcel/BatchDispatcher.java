// Stand-in for the host app's default handling of a batch change: each message of the batch is reported as updated.
package app.parcel;

import java.util.Collection;

public final class BatchDispatcher {
    public static void dispatch(ModelFlowListener listener, Collection messages, int changeField) {
        for (Object message : messages) {
            listener.onMessageUpdated((MessageRow) message, changeField);
        }
    }
}
