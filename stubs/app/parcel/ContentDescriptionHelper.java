// Stand-in for the host app's accessibility helper: sets a view's content description.
package app.parcel;

import android.view.View;

public final class ContentDescriptionHelper {
    private ContentDescriptionHelper() {
    }

    public static void apply(View view, CharSequence description) {
        view.setContentDescription(description);
    }
}
