// Stand-in for the host app's runner of tasks on the main thread: posts them to the main looper.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

public class UiThreadRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }
}
