// Stand-in for the host app's accessibility helpers: a view's spoken description, from a text or a string resource.
package app.parcel;

import android.view.View;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setDescription(View view, CharSequence description) {
        view.setContentDescription(description);
    }

    public static void setDescriptionRes(View view, int res) {
        view.setContentDescription(view.getContext().getString(res));
    }

    public static void setLabel(View view, int res) {
        setDescriptionRes(view, res);
    }

    public static void setAccessibilityText(View view, int res) {
        setDescriptionRes(view, res);
    }
}
