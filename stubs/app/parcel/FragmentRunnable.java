// Stand-in for the host app's background job of a fragment (its kind picks the work): the host's work is not here, so on the executor it only closes the progress dialog it was given.
package app.parcel;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import java.util.concurrent.Executor;

public class FragmentRunnable implements Runnable {
    public final Object fragment;
    public final DialogFragment progressDialog;
    public final int kind;

    public FragmentRunnable(Object fragment, DialogFragment progressDialog, int kind) {
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        this.kind = kind;
    }

    public static void post(Executor executor, Object fragment, DialogFragment progressDialog, int kind) {
        FragmentRunnable runnable = new FragmentRunnable(fragment, progressDialog, kind);
        if (executor != null) {
            executor.execute(runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public void run() {
        if (progressDialog != null) {
            new Handler(Looper.getMainLooper()).post(progressDialog::dismiss);
        }
    }
}
