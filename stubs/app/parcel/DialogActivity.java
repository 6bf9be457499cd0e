// Stand-in for the host app's base screen with dialogs, progress, toasts and a toolbar, as its observers use them.
package app.parcel;

import android.view.View;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

public class DialogActivity extends FragmentActivity {
    public AbProps abProps = new AbProps();
    public View anchorView;
    public Toaster toaster = new Toaster(this);
    public Object services;
    public Object textSettings;
    public Toolbar toolbar;
    public int progressMessage;
    public boolean progressShown;

    public void showProgress(int messageRes) {
        progressMessage = messageRes;
        progressShown = true;
    }

    public void dismissProgress() {
        progressShown = false;
    }

    /** Short messages of the screen, shown as toasts. */
    public static class Toaster {
        private final android.content.Context context;

        public Toaster(android.content.Context context) {
            this.context = context;
        }

        public void showToast(int messageRes, int duration) {
            android.widget.Toast.makeText(context, messageRes, duration).show();
        }
    }
}
