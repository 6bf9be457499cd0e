// Stand-in for the host app's theme color helpers: the resource a theme attribute points to (or a fallback), and its color.
package app.parcel;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    /** The resource id the theme gives the attribute, or 0. */
    public static int resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** The resource id the theme gives the attribute, or the fallback resource. */
    public static int resolveColor(Context context, int attr, int fallbackRes) {
        int res = resolveAttr(context, attr);
        return res != 0 ? res : fallbackRes;
    }

    /** The color of the attribute as the themed context resolves it. */
    public static int resolveColor(Context context, Context themed, int attr, int fallbackRes) {
        return context.getColor(resolveColor(themed, attr, fallbackRes));
    }

    public static int getColor(Context context, int attr, int fallbackRes) {
        return context.getColor(resolveColor(context, attr, fallbackRes));
    }
}
