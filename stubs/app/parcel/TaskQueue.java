// Stand-in for the host app's queue of a screen's work: runs each task on the main thread in turn.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class TaskQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(Runnable task) {
        handler.post(task);
    }
}
