// Stand-in for the host app's quick contact screen helpers: closing it when a call starts or ends.
package app.parcel;

import com.lanvatra.quickcontact.QuickContactActivity;

public final class QuickContactHelper {
    private QuickContactHelper() {
    }

    public static void finish(QuickContactActivity activity) {
        activity.finish();
    }
}
