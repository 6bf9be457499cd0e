// Stand-in for the host app's profile photo badge: draws its bitmap in its bounds.
package app.parcel;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BadgeDrawable extends Drawable {
    public final BitmapSource source;
    public final BadgeSizes sizes;
    public final BadgeDecor decor;

    public BadgeDrawable(BitmapSource source, BadgeSizes sizes, BadgeDecor decor) {
        this.source = source;
        this.sizes = sizes;
        this.decor = decor;
    }

    @Override
    public void draw(Canvas canvas) {
        source.setBounds(getBounds());
        source.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        source.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        source.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
