// Stand-in for the host app's theme resource lookup: the resource the theme attribute names, else the fallback.
package app.parcel;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResources {
    public static int resolveResourceId(Context context, int attr, int fallbackRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallbackRes;
    }
}
