// Stand-in for the host app's dialog helper: shows a dialog fragment with the given fragment manager.
package app.parcel;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class DialogUtils {
    private DialogUtils() {
    }

    public static void showDialog(DialogFragment fragment, FragmentManager manager) {
        fragment.show(manager, null);
    }
}
