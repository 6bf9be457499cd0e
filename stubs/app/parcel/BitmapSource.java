// Stand-in for the host app's bitmap drawable for a badge.
package app.parcel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapSource extends BitmapDrawable {
    public boolean loaded;

    public BitmapSource(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    public void load() {
        loaded = true;
    }
}
