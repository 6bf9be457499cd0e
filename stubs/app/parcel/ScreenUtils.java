// Stand-in for the host app's screen size check: a large screen is one at least 600dp across its short side.
package app.parcel;

import android.content.Context;

public final class ScreenUtils {
    public static boolean isLargeScreen(Object displayContext) {
        return displayContext instanceof Context
                && ((Context) displayContext).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
