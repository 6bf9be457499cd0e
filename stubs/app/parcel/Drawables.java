// Stand-in for the host app's drawable lookup: the drawable of a resource in the context's theme.
package app.parcel;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int res) {
        return context.getDrawable(res);
    }
}
