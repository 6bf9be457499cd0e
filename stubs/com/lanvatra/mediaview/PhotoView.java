// Stand-in for the host app's zoomable photo view of the media viewer: an image view that shows the bitmap it is given.
package com.lanvatra.mediaview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public Drawable placeholder;
    public boolean showThumbnail;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShowThumbnail(boolean show) {
        this.showThumbnail = show;
    }

    public void showBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
