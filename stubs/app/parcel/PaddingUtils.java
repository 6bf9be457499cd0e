// Stand-in for the host app's padding helpers: a view's start and end padding.
package app.parcel;

import android.view.View;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static int getStartPadding(View view) {
        return view.getPaddingStart();
    }

    public static int getEndPadding(View view) {
        return view.getPaddingEnd();
    }
}
