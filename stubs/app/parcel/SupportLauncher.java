// Stand-in for the host app's opener of its support screen: the support screen is the host's and not here, so nothing opens.
package app.parcel;

import android.os.Handler;

public final class SupportLauncher {
    private SupportLauncher() {
    }

    public static void launch(Handler handler) {
    }
}
