// Stand-in for the host app's listener of a call error dialog: keeps the screen that showed it.
package app.parcel;

import android.app.Activity;

public class ErrorDialogListener {
    public final Activity activity;

    public ErrorDialogListener(Activity activity) {
        this.activity = activity;
    }
}
