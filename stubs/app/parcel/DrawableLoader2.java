// Stand-in for the host app's drawable loader: the drawable of a resource, in the context's theme.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader2 {
    private DrawableLoader2() {
    }

    public static Drawable load(Context context, int res) {
        return context.getDrawable(res);
    }
}
