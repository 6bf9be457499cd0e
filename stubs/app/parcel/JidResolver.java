// Stand-in for the host app's jid resolver: raw strings to jids; it also runs posted work on the main thread.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

import com.whatsapp.jid.Jid;

public class JidResolver {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Jid resolveRaw(String raw) {
        return Jid.of(raw);
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    /** Runs the work off the main thread, on the platform's shared background pool. */
    public void execute(Runnable task) {
        android.os.AsyncTask.THREAD_POOL_EXECUTOR.execute(task);
    }

    /** Runs the work off the main thread (the host's shrunk name of execute). */
    public void C0f(Runnable task) {
        execute(task);
    }

    public static Jid parseRaw(String raw) {
        return Jid.of(raw);
    }
}
