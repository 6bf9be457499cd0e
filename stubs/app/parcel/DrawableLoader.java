// Stand-in for the host app's drawable loader: a drawable resource of the context's theme.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    public static Drawable load(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }

    public static Drawable loadDrawable(Context context, int drawableId) {
        return context.getDrawable(drawableId);
    }
}
