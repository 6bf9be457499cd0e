// Stand-in for the host app's loader of a background drawable in a theme.
package app.parcel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader3 {
    private DrawableLoader3() {
    }

    public static Drawable loadBackground(Resources.Theme theme, Resources resources, int res) {
        return resources.getDrawable(res, theme);
    }
}
