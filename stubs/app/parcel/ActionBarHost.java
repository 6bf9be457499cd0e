// Stand-in for the host app's screen message host: short messages (the host's snackbars, shown here as toasts), the action bar status and work run once the screen is ready.
package app.parcel;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ActionBarHost implements GlobalUi {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ActionBarHost(Context context) {
        this.context = context;
    }

    public void showMessage(int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void showSnackbar(int messageId, int duration) {
        Toast.makeText(context, messageId, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public void runWhenReady(Runnable task) {
        handler.post(task);
    }

    public void setStatus(Activity activity, CharSequence status) {
        ActionBar actionBar = activity.getActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(status);
        }
    }

    /** Listeners of the screen's layout, kept as they are given. */
    public final java.util.List<Object> layoutListeners = new java.util.ArrayList<>();

    public void addOnLayoutListener(Object listener) {
        layoutListeners.add(listener);
    }

    public void showToast(int messageId, int duration) {
        Toast.makeText(context, messageId, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
