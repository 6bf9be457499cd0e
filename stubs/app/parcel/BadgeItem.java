// Stand-in for the host app's badge row item: its icon bitmap, label text resource and count.
package app.parcel;

import android.graphics.Bitmap;

public class BadgeItem {
    public final Bitmap bitmap;
    public final int label;
    public final Integer count;

    public BadgeItem(Bitmap bitmap, int label, Integer count) {
        this.bitmap = bitmap;
        this.label = label;
        this.count = count;
    }
}
