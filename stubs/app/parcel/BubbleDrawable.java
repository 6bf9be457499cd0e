// Stand-in for the host app's chat bubble drawable: draws its rendered bitmap and keeps its bounds and packed bytes.
package app.parcel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

public class BubbleDrawable extends BitmapDrawable {
    public final Rect bubbleBounds;
    public final byte[] bytes;

    public BubbleDrawable(Resources resources, Bitmap bitmap, Rect bubbleBounds, byte[] bytes) {
        super(resources, bitmap);
        this.bubbleBounds = bubbleBounds;
        this.bytes = bytes;
    }
}
