// Stand-in for the host app's posting of follow-up work to a handler: sends the handler a message with the code and the object as its payload.
package app.parcel;

import android.os.Handler;

public final class Dispatcher2 {
    private Dispatcher2() {
    }

    public static void post(Handler handler, DelegatingListener payload, int code) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(code, payload));
        }
    }
}
