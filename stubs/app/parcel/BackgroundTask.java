// Stand-in for the host app's background task: computes on a worker thread, then hands the result to applyResult on the main thread unless cancelled.
package app.parcel;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public abstract class BackgroundTask {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private Object[] params = new Object[0];
    public final FutureTask<Object> future = new FutureTask<>(new Callable<Object>() {
        @Override
        public Object call() {
            final Object result = computeInBackground(params);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!future.isCancelled()) {
                        applyResult(result);
                    }
                }
            });
            return result;
        }
    });

    public abstract Object computeInBackground(Object[] params);

    public void applyResult(Object result) {
    }

    public void execute(Object... params) {
        this.params = params == null ? new Object[0] : params;
        EXECUTOR.execute(future);
    }

    public void cancel() {
        future.cancel(true);
    }

    /** The task as the host's Kotlin code starts it: on the executor it is given. */
    public final Runner asyncTask = new Runner();

    public class Runner {
        public void executeOnExecutor(java.util.concurrent.Executor executor, Object... params) {
            BackgroundTask.this.params = params == null ? new Object[0] : params;
            executor.execute(future);
        }
    }
}
