// Stand-in for the host app's base activity: the services every host screen is given, and its root view.
package app.parcel;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

public class BaseActivity extends TaskActivity {
    public AbProps2 abProps = new AbProps2();
    public AbProps2 abFlags = abProps;
    public AbProps2 abPropsConfig = abProps;
    public AbProps2 featureFlags = abProps;
    public Handler uiHandler = new Handler(Looper.getMainLooper());
    public Handler handler = uiHandler;
    public PaymentContext paymentContext;
    public ActionBarHost snackbarHost;
    public Object preferences;
    public Object flags;
    public ReadyCheck readyState;

    /** Whether the screen has finished its start-up work. */
    public interface ReadyCheck {
        boolean isReady();
    }
    public View rootView;

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        rootView = findViewById(android.R.id.content);
    }

    public void showError(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }

    /** Shows the sheet over this screen. */
    public void showBottomSheet(androidx.fragment.app.DialogFragment sheet) {
        sheet.show(getSupportFragmentManager(), null);
    }

    /** Shows the sheet over this screen under the tag. */
    public void showBottomSheet(androidx.fragment.app.DialogFragment sheet, String tag) {
        sheet.show(getSupportFragmentManager(), tag);
    }

    /** Work the screen queues to run on the main thread. */
    public final TaskQueue taskQueue = new TaskQueue();

    /** Adds the fragment to this screen under the tag. */
    public void showFragment(androidx.fragment.app.Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction().add(fragment, tag).commitAllowingStateLoss();
    }
    public View baseRoot;

    public void showFragment(androidx.fragment.app.Fragment fragment) {
        showFragment(fragment, null);
    }
}
