// Stand-in for the host app's event cover image view.
package com.lanvatra.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

public class EventCoverImageView extends ImageView {
    public EventCoverImageView(Context context) {
        super(context);
    }

    public EventCoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCoverImage(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
