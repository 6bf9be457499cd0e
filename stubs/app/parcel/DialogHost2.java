// Stand-in for the host app's static helper of its dialog-showing screens: the fragment manager a dialog is shown with.
package app.parcel;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class DialogHost2 {
    private DialogHost2() {
    }

    public static FragmentManager getFragmentManager(Object host) {
        return host instanceof FragmentActivity ? ((FragmentActivity) host).getSupportFragmentManager() : null;
    }
}
