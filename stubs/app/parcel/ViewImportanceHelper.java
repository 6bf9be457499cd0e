// Stand-in for the host app's accessibility helper: sets a view's accessibility importance.
package app.parcel;

import android.view.View;

public final class ViewImportanceHelper {
    private ViewImportanceHelper() {
    }

    public static void set(View view, int importance) {
        view.setImportantForAccessibility(importance);
    }
}
