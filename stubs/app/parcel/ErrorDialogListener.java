// Stand-in for the host app's listener of a call error dialog: closes the screen that showed it.
package app.parcel;

import android.app.Activity;

public class ErrorDialogListener {
    public final Activity activity;

    public ErrorDialogListener(Activity activity) {
        this.activity = activity;
    }

    public void onDismissed() {
        if (activity != null) {
            activity.finish();
        }
    }
}
