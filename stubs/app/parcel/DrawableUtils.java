// Stand-in for the host app's drawable helpers: tints a drawable.
package app.parcel;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static void tint(Drawable drawable, int color) {
        drawable.mutate().setTint(color);
    }
}
