// Stand-in for the host app's scheduler of row work after a transition: the work is posted to the given handler.
package app.parcel;

import android.os.Handler;

public class Scheduler {
    public static void post(Handler handler, TransitionState transition, Runnable task, int kind) {
        if (handler != null) {
            handler.post(task);
        }
    }
}
