/*
 * Each invoke asks the service holder's looperSource for a Looper and wraps it in a new Handler.
 * Messages posted to the result therefore run on that Looper's thread, and every call creates a
 * separate Handler.
 */
package app.parcel;

import android.os.Handler;
import android.os.Looper;

// Creates a Handler bound to the service holder's looper
public final class MessageHandlerLooperProvider extends LambdaBase implements Function0 {
    public final ServiceHolder this$0;

    @Override
    public final Object invoke() {
        Looper looper = this$0.looperSource.getLooper();

        Handler handler = new Handler(looper);

        return handler;
    }

    public MessageHandlerLooperProvider(ServiceHolder serviceHolder) {
        super(0);
        this.this$0 = serviceHolder;
    }
}
