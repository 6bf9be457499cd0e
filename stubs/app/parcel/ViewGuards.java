// Stand-in for the host app's report of an unexpected row state: the host logs it to its crash reports, which are not here, so the row is hidden.
package app.parcel;

import android.view.View;

public final class ViewGuards {
    private ViewGuards() {
    }

    public static void reportInvalidStatus(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
