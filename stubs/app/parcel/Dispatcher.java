// Stand-in for the host app's event dispatcher: posts a coded message to a handler; the host's receivers of dispatched events are not here.
package app.parcel;

import android.os.Handler;
import android.os.Message;

public class Dispatcher {
    public void dispatch() {
    }

    public void dispatch(Object message) {
    }

    public void notifyChanged() {
    }

    /** Sends the handler a message of the code that carries the target. */
    public static void post(Object handler, Object target, int code) {
        if (handler instanceof Handler) {
            Handler h = (Handler) handler;
            h.sendMessage(Message.obtain(h, code, target));
        }
    }
}
