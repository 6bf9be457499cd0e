// Stand-in for the host app's theme colour lookup: the colour of the theme attribute, else the fallback colour resource.
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class ColorResolver {
    public static int resolveColor(Context context, Resources resources, int attr, int fallbackColor) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? resources.getColor(value.resourceId, context.getTheme()) : value.data;
        }
        return resources.getColor(fallbackColor, context.getTheme());
    }

    public static int resolveColorAttr(Context context, int attr, int fallbackColor) {
        return resolveColor(context, context.getResources(), attr, fallbackColor);
    }
}
