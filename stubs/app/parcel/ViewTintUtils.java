// Stand-in for the host app's tint helpers: views and drawables tinted with a colour.
package app.parcel;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ViewTintUtils {
    private ViewTintUtils() {
    }

    public static void setTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void tintView(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    public static Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        return tintDrawable(context.getDrawable(drawableRes), context.getColor(colorRes));
    }
}
