// Stand-in for the host app's posting of follow-up work to a handler: sends the handler a message with the code and the object as its payload.
package app.parcel;

import android.os.Handler;

public final class Dispatcher4 {
    private Dispatcher4() {
    }

    public static void post(Handler handler, ListHelper payload, int code) {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(code, payload));
        }
    }
}
