package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.ui.views.IBottomNavigation;

/**
 * Offered when the user's own story is tapped while there is none yet: it takes the user to the
 * updates page, where a status is added.
 */
public final class DialogAdd {
    private final Activity activity;

    public DialogAdd(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(Tools.getString("my_status"))
                .setMessage(Tools.getString("status_add_first"))
                .setPositiveButton(Tools.getString("updates"), (dialog, which) -> yo.changeWAViewPager(IBottomNavigation.TAB_STATUS))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
