// Stand-in for the host app's drawable of a status ring: a layer of one ring of each colour given (none, when none is given).
package app.parcel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

public final class RingDrawableFactory {
    public static LayerDrawable create(Object context, int[] colors) {
        Drawable[] rings = new Drawable[colors.length];
        for (int i = 0; i < colors.length; i++) {
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setStroke(2, colors[i]);
            rings[i] = ring;
        }
        return new LayerDrawable(rings);
    }
}
